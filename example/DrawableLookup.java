/**
 * Looks drawable names up in the four id tables, as a caller that reads them by name would. For
 * each name given it prints one line a table: the table's class name, the name, and the id that
 * the loaded class holds for it, or {@code none} where the table has no such field. Run it after
 * {@code mvn -B test} with {@code java -cp target/classes example/DrawableLookup.java NAME...}.
 */
public class DrawableLookup {
    /**
     * Each entry is handed to Class.forName, so it must be a binary class name. The array order
     * sets the order of the printed lines for each name.
     */
    private static final String[] TABLES = {
        "c.a.a.p.DrawableIds", "c.e.a.DrawableIds", "g.b.drawable", "g.n.drawable"
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println(
                    "usage: java -cp target/classes example/DrawableLookup.java NAME...");
            // Exits with status 1 before any class is loaded when no name is given.
            System.exit(1);
        }
        for (String name : args) {
            for (String table : TABLES) {
                String id;
                try {
                    // getField sees only public fields, so a non-public field is reported as none
                    // as well. A missing class throws ClassNotFoundException, which is not caught
                    // and leaves through main.
                    id = String.valueOf(Class.forName(table).getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "none";
                }
                System.out.println(table + " " + name + " " + id);
            }
        }
    }
}
