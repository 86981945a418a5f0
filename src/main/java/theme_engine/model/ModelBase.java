package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.TagNames;

/**
 * Base of the models. Holds the parser's two tables: the command tags and, for each of them, the
 * simple name of its class in theme_engine.script.CommandParser.
 */
public class ModelBase {
    protected static final Map classNameMap = new HashMap();
    protected static final Set commandTagSet;

    static {
        classNameMap.put(TagNames.VAR, "Var");
        classNameMap.put(TagNames.IF, "If");
        classNameMap.put(TagNames.ELSE_IF, "ElseIf");
        classNameMap.put(TagNames.ELSE, "Else");
        classNameMap.put(TagNames.END_IF, "EndIf");
        classNameMap.put(TagNames.CALL_METHOD, "CallMethod");
        classNameMap.put(TagNames.CALL_FUNC, "CallFunc");
        classNameMap.put(TagNames.RETURN, "Return");
        commandTagSet = new HashSet(classNameMap.keySet());
    }
}
