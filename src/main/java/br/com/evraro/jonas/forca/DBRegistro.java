package br.com.evraro.jonas.forca;

/**
 * One row of the word table: id, palavra, dica, classe and status, in the order DBAdapter reads
 * them.
 */
public class DBRegistro {

    private long id;
    private String palavra;
    private String dica;
    private String classe;
    private String status;

    public DBRegistro(long id, String palavra, String dica, String classe, String status) {
        this.id = id;
        this.palavra = palavra;
        this.dica = dica;
        this.classe = classe;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public String getPalavra() {
        return palavra;
    }

    public String getDica() {
        return dica;
    }

    public String getClasse() {
        return classe;
    }

    public String getStatus() {
        return status;
    }

}
