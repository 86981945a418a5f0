package theme_engine.script.CommandParser;

/**
 * A command of a script function; index is its position in that function, from 0.
 */
public class Command {
    public final int index;

    protected Command(int index) {
        this.index = index;
    }
}
