/*
 * Holds three parallel tables of 19 word-group labels for the Spanish mode: grupo names each
 * group, dica gives a hint phrase and score gives a capitalised title. Each entry starts with a
 * two-digit number and a hyphen, 01 through 19 in array order, so index i carries the number i+1
 * and one index names the same group in all three arrays.
 */
package br.com.evraro.jonas.forca;

/**
 * Has no methods; the arrays are public, static and not final, so any code can read them or
 * replace entries.
 */
public class GruposPalavrasEspanhol {

    public static String [] grupo = {"01-eletrodom\u00E9sticoESP",
            "02-nome de pessoaESP",
            "03-tem na cidadeESP",
            "04-profiss\u00E3oESP",
            "05-nome de animal",
            "06-parte do corpo humano",
            "07-nome de ave",
            "08-nome de cidade",
            "09-nome de um objeto",
            "10-nome de fruta",
            "11-verdura ou legume",
            "12-tipo de transporte",
            "13-tem no carro",
            "14-vende no supermercado",
            "15-brasileiro(a) famoso(a)",
            "16-esporte",
            "17-time de futebol",
            "18-sentimento humano",
            "19-instrumento musical"};

    /**
     * Hint phrases, aligned with grupo by index and by number prefix.
     */
    public static String [] dica = {"01-\u00E9 um eletrodom\u00E9sticoESP",
            "02-\u00E9 um nome de pessoaESP",
            "03-algo que tem na cidadeESP",
            "04-nome de uma profiss\u00E3o",
            "05-\u00E9 nome de um animal",
            "06-\u00E9 uma parte do corpo humano",
            "07-\u00E9 nome de uma ave",
            "08-\u00E9 um nome de cidade",
            "09-\u00E9 nome de um objeto",
            "10-\u00E9 nome de uma fruta",
            "11-\u00E9 uma verdura ou um legume",
            "12-\u00E9 um tipo de transporte",
            "13-algo que tem no carro",
            "14-algo que vende em supermercado",
            "15-nome de um brasileiro(a) famoso(a)",
            "16-nome de um esporte",
            "17-\u00E9 um time de futebol",
            "18-\u00E9 um sentimento humano",
            "19-\u00E9 um instrumento musical"};

    /**
     * Titles for a score listing; the prefix is exactly three characters, so dropping the first
     * three characters leaves the bare title, e.g. "05-Nome de animal" becomes "Nome de animal".
     */
    public static String [] score = {"01-Eletrodom\u00E9sticoESP",
            "02-Nome de pessoaESP",
            "03-Tem na cidadeESP",
            "04-Profiss\u00E3o",
            "05-Nome de animal",
            "06-Parte do corpo humano",
            "07-Nome de ave",
            "08-Nome de cidade",
            "09-Nome de objeto",
            "10-Nome de fruta",
            "11-Verdura ou legume",
            "12-Tipo de transporte",
            "13-Tem no carro",
            "14-Vende no supermercado",
            "15-Brasileiro(a) famoso(a)",
            "16-Nome de esporte",
            "17-Time de futebol",
            "18-Sentimento humano",
            "19-Instrumento musical"};
}
