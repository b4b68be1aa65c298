package androidx.core.database.sqlite;

public class SqliteStringDecoder {
    /**
     * The stack trace goes to standard error, and the exception is not rethrown.
     */
    public static void logError(Object error) {
        ((Exception) error).printStackTrace();
    }
}
