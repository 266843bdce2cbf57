/*
 * Carries one word record as twelve string properties, each read and written only through a plain
 * getter and setter pair with no validation, conversion or side effects.
 */
package br.com.evraro.jonas.forca;

/**
 * Every field starts as null and stays so until its setter runs; each getter returns exactly what
 * was last set.
 */
public class Palavra {

    /**
     * The fields ending in 01 and 02 come in pairs (id01/id02, ptos01/ptos02, palavra01/palavra02)
     * that this class keeps independent; nothing ties one member of a pair to the other.
     */
    private String id;
    private String id01;
    private String id02;
    private String dica;
    /**
     * All values, including qtd, acertos, ptos01, ptos02 and posicao, are stored as String, so any
     * arithmetic on them needs parsing by the caller, who must also handle null or non-numeric
     * text.
     */
    private String qtd;
    private String acertos;
    private String ptos01;
    private String ptos02;
    private String posicao;
    private String palavras;
    private String palavra01;
    private String palavra02;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId01() {
        return id01;
    }

    public void setId01(String id01) {
        this.id01 = id01;
    }

    public String getId02() {
        return id02;
    }

    public void setId02(String id02) {
        this.id02 = id02;
    }

    public String getDica() {
        return dica;
    }

    public void setDica(String dica) {
        this.dica = dica;
    }

    public String getQtd() {
        return qtd;
    }

    public void setQtd(String qtd) {
        this.qtd = qtd;
    }

    public String getAcertos() {
        return acertos;
    }

    public void setAcertos(String acertos) {
        this.acertos = acertos;
    }

    public String getPtos01() {
        return ptos01;
    }

    public void setPtos01(String ptos01) {
        this.ptos01 = ptos01;
    }

    public String getPtos02() {
        return ptos02;
    }

    public void setPtos02(String ptos02) {
        this.ptos02 = ptos02;
    }

    public String getPosicao() {
        return posicao;
    }

    public void setPosicao(String posicao) {
        this.posicao = posicao;
    }

    public String getPalavras() {
        return palavras;
    }

    public void setPalavras(String palavras) {
        this.palavras = palavras;
    }

    public String getPalavra01() {
        return palavra01;
    }

    public void setPalavra01(String palavra01) {
        this.palavra01 = palavra01;
    }

    public String getPalavra02() {
        return palavra02;
    }

    public void setPalavra02(String palavra02) {
        this.palavra02 = palavra02;
    }

}
