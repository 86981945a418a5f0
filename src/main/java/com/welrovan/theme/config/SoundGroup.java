package com.welrovan.theme.config;

import java.util.ArrayList;
import java.util.List;

/**
 * A sounds section: its name, its source url and its audio entries in document order.
 */
public class SoundGroup
{
    private String name;
    private String source;
    private final List<SoundEntry> entries = new ArrayList<SoundEntry>();
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getSource() {
        return this.source;
    }
    
    public void setSource(final String source) {
        this.source = source;
    }
    
    public List<SoundEntry> getEntries() {
        return this.entries;
    }
}
