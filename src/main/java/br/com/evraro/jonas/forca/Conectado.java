/*
 * Holds one record of five string values, an id plus two numbered pairs of id and name, as a plain
 * mutable bean built empty and filled through its setters.
 */
package br.com.evraro.jonas.forca;

/**
 * Every setter stores what it is given, null included, with no checks, and every getter returns
 * the stored value as is, so unset fields read as null.
 */
public class Conectado {
    private String id;
    private String id_01;
    private String id_02;
    private String nome_01;
    private String nome_02;

    public Conectado() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId_01() {
        return id_01;
    }

    public void setId_01(String id_01) {
        this.id_01 = id_01;
    }

    public String getId_02() {
        return id_02;
    }

    public void setId_02(String id_02) {
        this.id_02 = id_02;
    }

    public String getNome_01() {
        return nome_01;
    }

    public void setNome_01(String nome_01) {
        this.nome_01 = nome_01;
    }

    public String getNome_02() {
        return nome_02;
    }

    public void setNome_02(String nome_02) {
        this.nome_02 = nome_02;
    }
}
