/*
 * Reads and writes the word table that DBHelper creates. open() must run before any other call,
 * because every query and write goes through the database field it sets; close() releases it
 * through the helper. Rows come back as DBRegistro objects built by cursorToRegistro, which reads
 * five columns by position, so the count and max queries pad their results with four constant
 * columns to fit.
 */
package br.com.evraro.jonas.forca;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class DBAdapter {
    private SQLiteDatabase database;
    private DBHelper dbHelper;
    /**
     * cursorToRegistro reads columns by index in this order (id, word, hint, class, status), so
     * reordering this array would shift every field of the records it builds.
     */
    private String[] allColumns = {
            DBHelper.ID,
            DBHelper.PALAVRA,
            DBHelper.DICA,
            DBHelper.CLASSE,
            DBHelper.STATUS
    };

    public DBAdapter(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Inserts the row, then reads it back by the id that insert returned, so the caller gets the
     * stored row with its generated id. If the insert fails, insert returns -1, the query finds no
     * row and reading the empty cursor throws.
     */
    public DBRegistro createRegistro(String palavra, String dica, String classe, String status) {
        ContentValues values = new ContentValues();
        values.put(dbHelper.PALAVRA, palavra);
        values.put(dbHelper.DICA, dica);
        values.put(dbHelper.CLASSE, classe);
        values.put(dbHelper.STATUS, status);

        long insertId = database.insert(dbHelper.TABLE_NAME, null, values);

        Cursor cursor = database.query(dbHelper.TABLE_NAME,
                allColumns, dbHelper.ID + " = " + insertId, null,
                null, null, null);

        cursor.moveToFirst();
        DBRegistro newRegistro = cursorToRegistro(cursor);
        cursor.close();

        return newRegistro;
    }

    public void alteraRegistro(long id, String palavra, String dica, String classe, String status) {
        ContentValues values = new ContentValues();
        values.put(dbHelper.PALAVRA, palavra);
        values.put(dbHelper.DICA, dica);
        values.put(dbHelper.CLASSE, classe);
        values.put(dbHelper.STATUS, status);

        database.update(dbHelper.TABLE_NAME, values, dbHelper.ID + " = " + id, null);

    }

    public void apagaRegistro(long id) {
        database.delete(dbHelper.TABLE_NAME, dbHelper.ID + " = " + id, null);
    }

    private DBRegistro cursorToRegistro(Cursor cursor) {
        DBRegistro registro = new DBRegistro(cursor.getLong(0),
                cursor.getString(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4));
        return registro;
    }

    /**
     * Pairs columns[i] with values[i], so values needs at least as many entries as columns.
     * Returns the new row id, or -1 from SQLiteDatabase.insert.
     */
    public long insert(String table, String columns[], String values[]){
        ContentValues content = new ContentValues();

        for (int i=0; i<columns.length; i++){
            content.put(columns[i], values[i]);
        }

        return database.insert(table, null, content);
    }

    // Limpando o status para reutilizar
    public void setStatusZero() {
        ContentValues values = new ContentValues();
        values.put(dbHelper.STATUS, "0");
        // Sets status "0" on every row whose id is above 0. Autoincrement ids start at 1, so this
        // reaches all rows added through createRegistro.
        database.update(dbHelper.TABLE_NAME, values, dbHelper.ID + " > 0 ", null);
    }

    // Obter ultimo Código inserido
    public DBRegistro getLastRegistro() {

        // The largest id lands in the record's id field and the other four fields are "0". For
        // example, ids 1, 2 and 5 give a record with id 5.
        Cursor cursor = database.rawQuery("select MAX(id), '0', '0', '0', '0' from forca", null);

        cursor.moveToFirst();
        DBRegistro newRegistro = cursorToRegistro(cursor);
        cursor.close();

        return newRegistro;
    }

    // Obter Quantidade de Registros inseridos por Categoria
    public DBRegistro getQtdRegistros(String categoria) {

        // The count lands in the id field of the returned record, so a class with 3 rows gives id
        // 3.
        Cursor cursor = database.rawQuery("select COUNT(id), '0', '0', '0', '0' from forca" +
                " where classe = ?", new String[]{String.valueOf(categoria)});

        cursor.moveToFirst();
        DBRegistro newRegistro = cursorToRegistro(cursor);
        cursor.close();

        return newRegistro;
    }

    /**
     * The cursor is returned open and positioned before the first row, so the caller must move it
     * and close it.
     */
    public Cursor getAllRegistro(){
        Cursor cursor = database.rawQuery("select id, palavra, dica, classe, status from forca", null);
        return cursor;
    }

    public DBRegistro getRegistro(long id){
        Cursor cursor = database.query(dbHelper.TABLE_NAME,
                allColumns, dbHelper.ID + " = " + id, null,
                null, null, null);

        cursor.moveToFirst();
        // A missing row throws, which the callers take as not found; the cursor is closed anyway.
        try {
            return cursorToRegistro(cursor);
        } finally {
            cursor.close();
        }
    }

    public DBRegistro getPalavra(String palavra){
        Cursor cursor = database.query(dbHelper.TABLE_NAME,
                allColumns, dbHelper.PALAVRA + " = ?", new String[]{String.valueOf(palavra)},
                null, null, null);

        cursor.moveToFirst();
        // A missing row throws, which the callers take as not found; the cursor is closed anyway.
        try {
            return cursorToRegistro(cursor);
        } finally {
            cursor.close();
        }
    }

    public Cursor getQtdInseridos(){
        // Column 0 holds the count of non-null words. palavra is declared not null, so this equals
        // the row count. The caller closes the cursor.
        Cursor cursor = database.rawQuery("select COUNT(palavra), '0', '0', '0', '0' from forca", null);
        return cursor;
    }
}
