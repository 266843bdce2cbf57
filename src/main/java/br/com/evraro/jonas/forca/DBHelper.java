/*
 * Defines the single "forca" table, with an autoincrement integer id and four non-null text
 * columns. SQLiteOpenHelper creates it through onCreate on the first open of the database named by
 * util.DATABASE_NAME.
 */
package br.com.evraro.jonas.forca;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// criando tabela e suas colunas

public class DBHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "forca";
    public static final String ID = "id";
    public static final String PALAVRA = "palavra";
    public static final String DICA = "dica";
    public static final String CLASSE = "classe";
    public static final String STATUS = "status";

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open of an existing
     * database.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_CREATE = "create table "
            + TABLE_NAME + "( " + ID + " integer primary key autoincrement, "
            + PALAVRA + " text not null, " + DICA + " text not null, "
            + CLASSE + " text not null, " + STATUS + " text not null );";

    // construtor
    public DBHelper(Context context) {
        super(context, util.DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(DBHelper.class.getName(),
                "Atualização do banco de dados de versão " + oldVersion
                        + " para " + newVersion
                        + ", que eliminara todos os registros.");
        // Upgrades keep no data: the table is dropped and recreated empty, as the logged warning
        // says.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
