// E4A runtime replacement (written for this project from the app's calls): 数据库操作, an SQLite database.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens the database file, creating it when missing; true when it is open. */
    public static boolean 打开数据库(String path) {
        if (database != null) {
            database.close();
        }
        new File(path).getParentFile().mkdirs();
        database = SQLiteDatabase.openOrCreateDatabase(path, null);
        return database.isOpen();
    }
}
