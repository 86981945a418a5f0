/*
 * Supplies the parser's model class prefix, file suffix and model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ModelConfig {
    String getEntityFullClassnamePrefix();

    String getPathSuffix();

    Set getModelKeySet();
}
