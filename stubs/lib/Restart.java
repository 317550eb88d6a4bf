// Does the part of a clone's runtime, which is not in this repository: sets static fields
// of the game's classes, restarts one clone the way its runtime does, and prints the fields again.
// Arguments: the clone's letter (a, b or c), then <class>.<field>=<value> items.
package lib;

import java.lang.reflect.Field;

public class Restart {

    public static void main(final String[] args) throws Exception {
        final Field[] fields = new Field[args.length - 1];
        final String[] names = new String[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            final int eq = args[i].indexOf('=');
            names[i - 1] = args[i].substring(0, eq);
            final int dot = names[i - 1].lastIndexOf('.');
            fields[i - 1] = Class.forName(names[i - 1].substring(0, dot)).getField(names[i - 1].substring(dot + 1));
            fields[i - 1].set(null, parse(fields[i - 1].getType(), args[i].substring(eq + 1)));
        }
        print(names, fields);

        System.out.println("restarting clone " + args[0]);
        final Stack clone = (Stack) Class.forName(args[0] + ".Static").getConstructor().newInstance();
        clone.clearAll();
        clone.cinitAll();

        print(names, fields);
    }

    private static void print(final String[] names, final Field[] fields) throws IllegalAccessException {
        for (int i = 0; i < fields.length; i++) {
            System.out.println(names[i] + " = " + fields[i].get(null));
        }
    }

    private static Object parse(final Class type, final String text) {
        if (type == boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == long.class) {
            return Long.valueOf(text);
        } else if (type == int.class) {
            return Integer.valueOf(text);
        } else if (type == short.class) {
            return Short.valueOf(text);
        } else if (type == byte.class) {
            return Byte.valueOf(text);
        }
        return text;
    }
}
