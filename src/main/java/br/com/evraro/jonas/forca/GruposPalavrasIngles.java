/*
 * Holds the English-mode labels for the same 19 word groups in three parallel arrays: grupo names
 * each group, dica gives a hint phrase and score gives a capitalised title. Entries are numbered
 * 01 to 19 in array order with a hyphen after the number, and one index refers to the same group
 * in every array.
 */
package br.com.evraro.jonas.forca;

/**
 * Has no methods; the arrays are public, static and not final, so any code can read them or
 * replace entries.
 */
public class GruposPalavrasIngles {

    public static String [] grupo = {"01-household appliance",
            "02-person name",
            "03-has in the city",
            "04-profession",
            "05-animal name",
            "06-part of the human body",
            "07-bird name",
            "08-city name",
            "09-object name",
            "10-fruit name",
            "11-legumen or vegetable",
            "12-type of transport",
            "13-has in the car",
            "14-sell at the supermarket",
            "15-famous american",
            "16-sport",
            "17-basketball team",
            "18-human feeling",
            "19-musical instrument" };

    /**
     * Hint phrases, aligned with grupo by index and by number prefix.
     */
    public static String [] dica = {"01-\u00E9 um eletrodom\u00E9sticoING",
            "02-\u00E9 um nome de pessoaING",
            "03-algo que tem na cidadeING",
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
     * Capitalised titles behind a three-character prefix, e.g. "05-Animal name", so cutting the
     * first three characters leaves "Animal name".
     */
    public static String [] score = {"01-Household appliance",
            "02-Person name",
            "03-Has in the city",
            "04-Profession",
            "05-Animal name",
            "06-Part of the human body",
            "07-Bird name",
            "08-City name",
            "09-Object name",
            "10-Fruit name",
            "11-Legumen or vegetable",
            "12-Type of transport",
            "13-Has in the car",
            "14-Sell at the supermarket",
            "15-Famous american",
            "16-Sport",
            "17-Basketball team",
            "18-Human feeling",
            "19-Musical instrument"};

}
