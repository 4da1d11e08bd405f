// Stand-in for OkHttp's TaskRunner (R8 name x5.c_2): h its companion, j its logger.
package x5;

import java.util.logging.Logger;

public final class c_2 {
    public static final Object h = new Object();
    public static final Logger j = Logger.getLogger(c_2.class.getName());
}
