/*
 * Seeds a word table through DBAdapter and then serves words from it one at a time. criarBanco
 * chooses word lists by a version number, and each list method passes lines shaped
 * "word;hint;class" to criarRegistro, which splits them and inserts one record with status "0".
 * Texto draws random ids up to the last record's id until it finds a word of at most 20 characters
 * whose class is switched on in util.grupo and whose status is "0", and returns that record's
 * fields joined by semicolons. alteraStatusPara_um parses that same string and rewrites the record
 * with status "1", so Texto's output is the input format it expects. Every method is static and
 * shares the datasource field, which is replaced or reopened around each database step.
 */
package br.com.evraro.jonas.forca;

import android.content.Context;

/**
 * Holds only static members, so callers never create an instance. All database work goes through a
 * DBAdapter stored in a static field, and the only other state is the last word string built by
 * Texto.
 */
public class PalavrasEspanhol {

    /**
     * Shared by every method and overwritten on each call to criarRegistro, Texto and
     * alteraStatusPara_um. No method depends on a value left here by an earlier call, because each
     * one assigns a fresh adapter before opening it.
     */
    private static DBAdapter datasource;
    /**
     * Keeps the most recent string built inside Texto's loop, and it persists between calls.
     * Within one Texto call it can first hold a word whose status is not "0", but it is
     * overwritten before the loop ends, so what Texto returns always comes from the accepted
     * record.
     */
    private static String texto = "";

    /**
     * Seeds words by versaoBaseBD. Any value below 5, negatives included, inserts only the ten
     * textoNomes entries. Exactly 5 inserts three lists, classes 18, 19 and 02. Anything above 5 inserts
     * nothing. Nothing here checks whether the words are already stored, so every call inserts its
     * lists again through criarRegistro.
     */
    public static void criarBanco(Context context, int versaoBaseBD) {
        // The three outcomes are exclusive within one call. For example, a value of 3 runs only
        // textoNomes, while 5 skips it and runs the three lists below. A database that goes
        // through one call with 4 and a later call with 5 therefore ends up holding both sets of
        // class 02 entries.
        if (versaoBaseBD < 5) {
            textoNomes(context);
        } else if (versaoBaseBD == 5) {
            // The three lists run in this order, so the words are inserted in the same sequence:
            // class 18 first, then 19, then the class 02 names. Each entry inside them opens and
            // closes its own adapter through criarRegistro.
            textoSentimentosHumanos(context);
            textoInstrumentosMusicais(context);
            textoNomes2(context);
        }
    }

    /**
     * Inserts household appliances under class code "01". Each line leaves the hint field empty,
     * so criarRegistro stores word, empty hint and "01". Texto later parses "01" to 1 to index
     * util.grupo. "ar condicionado" also appears under class 13 as a separate record with its own
     * status.
     */
    private static void textoEletrodomesticos(Context context) {
        // Every entry follows the same three-field shape. For instance, "liquidificador;;01"
        // splits into "liquidificador", "" and "01". Its 14 characters are well under the
        // 20-character limit that Texto applies when it draws a word.
        criarRegistro(context, "enceradeira;;01");
        criarRegistro(context, "video cassete;;01");
        criarRegistro(context, "umidificador;;01");
        criarRegistro(context, "filmadora;;01");
        criarRegistro(context, "liquidificador;;01");
        criarRegistro(context, "batedeira;;01");
        criarRegistro(context, "televisão;;01");
        criarRegistro(context, "cafeteira;;01");
        criarRegistro(context, "freezer;;01");
        criarRegistro(context, "geladeira;;01");
        criarRegistro(context, "fogão;;01");
        criarRegistro(context, "torradeira elétrica;;01");
        criarRegistro(context, "chapinha;;01");
        criarRegistro(context, "secador de cabelo;;01");
        criarRegistro(context, "aspirador;;01");
        criarRegistro(context, "máquina de lavar;;01");
        criarRegistro(context, "secadora;;01");
        criarRegistro(context, "ferro de passar;;01");
        criarRegistro(context, "ventilador;;01");
        criarRegistro(context, "ar condicionado;;01");
        criarRegistro(context, "aquecedor;;01");
        criarRegistro(context, "sanduicheira;;01");
        criarRegistro(context, "radio-relógio;;01");
        criarRegistro(context, "máquina de costura;;01");
    }

    /**
     * Ten placeholder entries, all under class "02", which is the class textoNomes2 also uses.
     * Both lists therefore feed one util.grupo slot. The digits inside the words are stored as
     * typed, so "espanhol10" is saved and later returned with its digits.
     */
    private static void textoNomes(Context context) {
        // "espanhol;;02" splits into "espanhol", "" and "02". Because split keeps the empty middle
        // field, the class always lands in the third position, even though no hint is given.
        criarRegistro(context,"espanhol;;02");
        criarRegistro(context,"espanhol02;;02");
        criarRegistro(context,"espanhol03;;02");
        criarRegistro(context,"espanhol04;;02");
        criarRegistro(context,"espanhol05;;02");
        criarRegistro(context,"espanhol06;;02");
        criarRegistro(context,"espanhol07;;02");
        criarRegistro(context,"espanhol08;;02");
        criarRegistro(context,"espanhol09;;02");
        criarRegistro(context,"espanhol10;;02");
    }

    /**
     * Personal first names under class "02", with the capitalization as written. Texto returns the
     * stored case unchanged, so a caller that compares letters must handle upper and lower case
     * itself.
     */
    private static void textoNomes2(Context context) {
        // Each name goes through its own criarRegistro call. That means one DBAdapter is created,
        // opened and closed per entry rather than once for the whole list.
        criarRegistro(context, "Alexandre;;02");
        criarRegistro(context, "Alice;;02");
        criarRegistro(context, "Amanda;;02");
        criarRegistro(context, "André;;02");
        criarRegistro(context, "Augusto;;02");
        criarRegistro(context, "Bárbara;;02");
        criarRegistro(context, "Benjamin;;02");
        criarRegistro(context, "Bernardo;;02");
        criarRegistro(context, "Bianca;;02");
        criarRegistro(context, "Breno;;02");
        criarRegistro(context, "Bryan;;02");
        criarRegistro(context, "Caio;;02");
        criarRegistro(context, "Calebe;;02");
        criarRegistro(context, "Camila;;02");
        criarRegistro(context, "Catarina;;02");
        criarRegistro(context, "Cauã;;02");
        criarRegistro(context, "Cecília;;02");
        criarRegistro(context, "Clara;;02");
        criarRegistro(context, "Clarice;;02");
        criarRegistro(context, "Daniel;;02");
        criarRegistro(context, "Danilo;;02");
        criarRegistro(context, "Davi;;02");
        criarRegistro(context, "Diego;;02");
        criarRegistro(context, "Diogo;;02");
        criarRegistro(context, "Eduarda;;02");
        criarRegistro(context, "Elisa;;02");
        criarRegistro(context, "Eloá;;02");
        criarRegistro(context, "Emanuelly;;02");
        criarRegistro(context, "Emilly;;02");
        criarRegistro(context, "Enrico;;02");
        criarRegistro(context, "Erick;;02");
        criarRegistro(context, "Esther;;02");
        criarRegistro(context, "Evellyn;;02");
        criarRegistro(context, "Felipe;;02");
        criarRegistro(context, "Francisco;;02");
        criarRegistro(context, "Giovanna;;02");
        criarRegistro(context, "Guilherme;;02");
        criarRegistro(context, "Heitor;;02");
        criarRegistro(context, "Helena;;02");
        criarRegistro(context, "Heloísa;;02");
        criarRegistro(context, "Henry;;02");
        criarRegistro(context, "Iara;;02");
        criarRegistro(context, "Igor;;02");
        criarRegistro(context, "Isaac;;02");
        criarRegistro(context, "Isabel;;02");
        criarRegistro(context, "Isabella;;02");
        criarRegistro(context, "Isadora;;02");
        criarRegistro(context, "Isis;;02");
        criarRegistro(context, "Joana;;02");
        criarRegistro(context, "Joaquim;;02");
        criarRegistro(context, "Juan;;02");
        criarRegistro(context, "Juliana;;02");
        criarRegistro(context, "Kamilly;;02");
        criarRegistro(context, "Laís;;02");
        criarRegistro(context, "Larissa;;02");
        criarRegistro(context, "Laura;;02");
        criarRegistro(context, "Lavínia;;02");
        criarRegistro(context, "Leonardo;;02");
        criarRegistro(context, "Levi;;02");
        criarRegistro(context, "Lívia;;02");
        criarRegistro(context, "Lorena;;02");
        criarRegistro(context, "Lorenzo;;02");
        criarRegistro(context, "Lucas;;02");
        // This entry has a space inside the word field. criarRegistro splits only on semicolons,
        // so "Luiz Gustavo" is stored as one word of 12 characters, space included.
        criarRegistro(context, "Luiz Gustavo;;02");
        criarRegistro(context, "Maitê;;02");
        criarRegistro(context, "Manuela;;02");
        criarRegistro(context, "Marcelo;;02");
        criarRegistro(context, "Mariana;;02");
        criarRegistro(context, "Marina;;02");
        criarRegistro(context, "Matheus;;02");
        criarRegistro(context, "Melissa;;02");
        criarRegistro(context, "Miguel;;02");
        criarRegistro(context, "Milena;;02");
        criarRegistro(context, "Murilo;;02");
        criarRegistro(context, "Nathalia;;02");
        criarRegistro(context, "Nicole;;02");
        criarRegistro(context, "Olivia;;02");
        criarRegistro(context, "Paulo;;02");
        criarRegistro(context, "Pedro;;02");
        criarRegistro(context, "Pietra;;02");
        criarRegistro(context, "Rafaela;;02");
        criarRegistro(context, "Raul;;02");
        criarRegistro(context, "Renan;;02");
        criarRegistro(context, "Ricardo;;02");
        criarRegistro(context, "Rodrigo;;02");
        criarRegistro(context, "Samuel;;02");
        criarRegistro(context, "Sarah;;02");
        criarRegistro(context, "Stella;;02");
        criarRegistro(context, "Théo;;02");
        criarRegistro(context, "Thiago;;02");
        criarRegistro(context, "Thomas;;02");
        criarRegistro(context, "Valentina;;02");
        criarRegistro(context, "Vicente;;02");
        criarRegistro(context, "William;;02");
        criarRegistro(context, "Yasmin;;02");
        criarRegistro(context, "Yuri;;02");
    }

    /**
     * Inserts things found in a city under class "03". Several entries contain spaces, and they
     * are still single word fields. For example, "posto de gasolina" is stored as one 17-character
     * word, which passes Texto's length check.
     */
    private static void textoTemNaCidade(Context context) {
        criarRegistro(context, "calçada;;03");
        criarRegistro(context, "rua iluminada;;03");
        criarRegistro(context, "asfalto;;03");
        criarRegistro(context, "poste;;03");
        criarRegistro(context, "rede elétrica;;03");
        criarRegistro(context, "supermercado;;03");
        criarRegistro(context, "mercearia;;03");
        criarRegistro(context, "edifício;;03");
        criarRegistro(context, "apartamento;;03");
        criarRegistro(context, "engarrafamento;;03");
        criarRegistro(context, "semáforo;;03");
        criarRegistro(context, "cruzamento de vias;;03");
        criarRegistro(context, "rodovia;;03");
        criarRegistro(context, "prédios;;03");
        criarRegistro(context, "lombada;;03");
        criarRegistro(context, "esquina;;03");
        criarRegistro(context, "lanchonete;;03");
        criarRegistro(context, "pizzaria;;03");
        criarRegistro(context, "restaurante;;03");
        criarRegistro(context, "oficina mecânica;;03");
        criarRegistro(context, "mercado municipal;;03");
        criarRegistro(context, "teatro;;03");
        criarRegistro(context, "cinema;;03");
        criarRegistro(context, "choperia;;03");
        criarRegistro(context, "danceteria;;03");
        criarRegistro(context, "casa;;03");
        criarRegistro(context, "caixa eletrônico;;03");
        criarRegistro(context, "correio;;03");
        criarRegistro(context, "banco;;03");
        criarRegistro(context, "praça de alimentação;;03");
        criarRegistro(context, "clínica médica;;03");
        criarRegistro(context, "igreja;;03");
        criarRegistro(context, "shopping;;03");
        criarRegistro(context, "hipermercado;;03");
        criarRegistro(context, "escola;;03");
        criarRegistro(context, "placa de trânsito;;03");
        criarRegistro(context, "radar eletrônico;;03");
        criarRegistro(context, "sobrado;;03");
        criarRegistro(context, "farmácia;;03");
        criarRegistro(context, "locadora;;03");
        criarRegistro(context, "banca de jornal;;03");
        criarRegistro(context, "orelhão;;03");
        criarRegistro(context, "árvores;;03");
        criarRegistro(context, "praças;;03");
        criarRegistro(context, "viaduto;;03");
        criarRegistro(context, "avenida;;03");
        criarRegistro(context, "indústria;;03");
        criarRegistro(context, "borracharia;;03");
        criarRegistro(context, "posto de gasolina;;03");
        criarRegistro(context, "hospital;;03");
    }

    /**
     * Inserts occupations under class "04". Both "professor" and "professora" are listed, and
     * because nothing deduplicates the entries, each becomes its own record that is drawn and
     * marked independently.
     */
    private static void textoProfissao(Context context) {
        criarRegistro(context, "guarda de trânsito;;04");
        criarRegistro(context, "contador;;04");
        criarRegistro(context, "médico;;04");
        criarRegistro(context, "dentista;;04");
        criarRegistro(context, "enfermeira;;04");
        criarRegistro(context, "radialista;;04");
        criarRegistro(context, "repórter;;04");
        criarRegistro(context, "locutor esportivo;;04");
        criarRegistro(context, "dona de casa;;04");
        criarRegistro(context, "empregada doméstica;;04");
        criarRegistro(context, "mecânico;;04");
        criarRegistro(context, "eletricista;;04");
        criarRegistro(context, "ajudante geral;;04");
        criarRegistro(context, "professor;;04");
        criarRegistro(context, "eletrotécnico;;04");
        criarRegistro(context, "borracheiro;;04");
        criarRegistro(context, "engenheiro;;04");
        criarRegistro(context, "professora;;04");
        criarRegistro(context, "cabeleireira;;04");
        criarRegistro(context, "manicure;;04");
        criarRegistro(context, "motorista;;04");
        criarRegistro(context, "policial;;04");
        criarRegistro(context, "barbeiro;;04");
        criarRegistro(context, "funileiro;;04");
        criarRegistro(context, "advogado;;04");
        criarRegistro(context, "promotor;;04");
        criarRegistro(context, "juiz;;04");
        criarRegistro(context, "atriz;;04");
        criarRegistro(context, "modelo fotográfico;;04");
        criarRegistro(context, "agente funerário;;04");
        criarRegistro(context, "agente secreto;;04");
        criarRegistro(context, "delegado;;04");
        criarRegistro(context, "arquiteto;;04");
        criarRegistro(context, "artesão;;04");
        criarRegistro(context, "biólogo;;04");
        criarRegistro(context, "veterinário;;04");
        criarRegistro(context, "músico;;04");
        criarRegistro(context, "bancário;;04");
        criarRegistro(context, "administrador;;04");
        criarRegistro(context, "comerciante;;04");
        criarRegistro(context, "pedreiro;;04");
        criarRegistro(context, "marceneiro;;04");
        criarRegistro(context, "bombeiro;;04");
        criarRegistro(context, "encanador;;04");
        criarRegistro(context, "pianista;;04");
        criarRegistro(context, "humorista;;04");
        criarRegistro(context, "apresentador;;04");
        criarRegistro(context, "dermatologista;;04");
        criarRegistro(context, "consultora de moda;;04");
        criarRegistro(context, "curandeiro;;04");
        criarRegistro(context, "diretor;;04");
        criarRegistro(context, "cirurgião plástico;;04");
        criarRegistro(context, "cirurgião dentista;;04");
        criarRegistro(context, "agricultor;;04");
        criarRegistro(context, "agrônomo;;04");
        criarRegistro(context, "acrobata;;04");
        criarRegistro(context, "massagista;;04");
        criarRegistro(context, "ortopedista;;04");
        criarRegistro(context, "terapeuta;;04");
        criarRegistro(context, "psicólogo;;04");
        criarRegistro(context, "personal trainer;;04");
        criarRegistro(context, "padeiro;;04");
        criarRegistro(context, "cozinheira;;04");
        criarRegistro(context, "faxineira;;04");
        criarRegistro(context, "gari;;04");
        criarRegistro(context, "palhaço;;04");
        criarRegistro(context, "trapezista;;04");
        criarRegistro(context, "equilibrista;;04");
        criarRegistro(context, "jogador de futebol;;04");
        criarRegistro(context, "maratonista;;04");
        criarRegistro(context, "ciclista;;04");
        criarRegistro(context, "cientista;;04");
        criarRegistro(context, "engraxate;;04");
        criarRegistro(context, "filósofo;;04");
        criarRegistro(context, "cartomante;;04");
        criarRegistro(context, "oficial de justiça;;04");
        criarRegistro(context, "vidraceiro;;04");
        criarRegistro(context, "coveiro;;04");
        criarRegistro(context, "vendedor ambulante;;04");
        criarRegistro(context, "sorveteiro;;04");
        // Hyphens are kept as part of the word. "guarda-costas" is stored and returned as a single
        // 13-character word, and the hyphen counts toward the length.
        criarRegistro(context, "guarda-costas;;04");
        criarRegistro(context, "balconista;;04");
    }

    /**
     * Inserts animals under class "05". "cavalo", "camelo", "burro" and "égua" are also inserted
     * under class 12, and "macaco" under class 13. Each copy is a separate record, so marking one
     * as played with status "1" leaves the others at "0".
     */
    private static void textoAnimais(Context context) {
        criarRegistro(context, "cachorro;;05");
        criarRegistro(context, "gato;;05");
        criarRegistro(context, "tartaruga;;05");
        criarRegistro(context, "tatu;;05");
        criarRegistro(context, "cobra;;05");
        criarRegistro(context, "elefante;;05");
        criarRegistro(context, "rinoceronte;;05");
        criarRegistro(context, "girafa;;05");
        criarRegistro(context, "tamanduá;;05");
        criarRegistro(context, "leão;;05");
        criarRegistro(context, "tigre;;05");
        criarRegistro(context, "leopardo;;05");
        criarRegistro(context, "rato;;05");
        criarRegistro(context, "coelho;;05");
        criarRegistro(context, "esquilo;;05");
        criarRegistro(context, "lobo;;05");
        criarRegistro(context, "macaco;;05");
        criarRegistro(context, "urso;;05");
        criarRegistro(context, "crocodilo;;05");
        criarRegistro(context, "cavalo;;05");
        criarRegistro(context, "alce;;05");
        criarRegistro(context, "anta;;05");
        criarRegistro(context, "cabra;;05");
        criarRegistro(context, "bicho-preguiça;;05");
        criarRegistro(context, "cágado;;05");
        criarRegistro(context, "camelo;;05");
        criarRegistro(context, "camaleão;;05");
        criarRegistro(context, "carneiro;;05");
        criarRegistro(context, "gambá;;05");
        criarRegistro(context, "hipopótamo;;05");
        criarRegistro(context, "jabuti;;05");
        criarRegistro(context, "jacaré;;05");
        criarRegistro(context, "lebre;;05");
        criarRegistro(context, "mico-leão-dourado;;05");
        criarRegistro(context, "orangotango;;05");
        criarRegistro(context, "gorila;;05");
        criarRegistro(context, "porco;;05");
        criarRegistro(context, "zebra;;05");
        criarRegistro(context, "raposa;;05");
        criarRegistro(context, "sagui;;05");
        criarRegistro(context, "sapo;;05");
        criarRegistro(context, "touro;;05");
        criarRegistro(context, "vaca;;05");
        criarRegistro(context, "égua;;05");
        criarRegistro(context, "burro;;05");
        criarRegistro(context, "veado;;05");
        criarRegistro(context, "lagarto;;05");
        criarRegistro(context, "asno;;05");
        criarRegistro(context, "búfalo;;05");
        criarRegistro(context, "capivara;;05");
        criarRegistro(context, "cabrito;;05");
        criarRegistro(context, "castor;;05");
        criarRegistro(context, "toupeira;;05");
        criarRegistro(context, "jegue;;05");
    }

    /**
     * Inserts parts of the body under class "06". Entries such as "intestino delgado" (9 + 1 + 7 =
     * 17 characters) stay below Texto's 20-character cutoff, so every line here is long enough to
     * be drawn only if its class slot is enabled.
     */
    private static void textoTemNoCorpo(Context context) {
        criarRegistro(context, "cabeça;;06");
        criarRegistro(context, "cabelo;;06");
        criarRegistro(context, "unha;;06");
        criarRegistro(context, "dedos;;06");
        criarRegistro(context, "mão;;06");
        criarRegistro(context, "braço;;06");
        criarRegistro(context, "perna;;06");
        criarRegistro(context, "joelho;;06");
        criarRegistro(context, "calcanhar;;06");
        criarRegistro(context, "coração;;06");
        criarRegistro(context, "pulmão;;06");
        criarRegistro(context, "garganta;;06");
        criarRegistro(context, "nariz;;06");
        criarRegistro(context, "olho;;06");
        criarRegistro(context, "pupila;;06");
        criarRegistro(context, "nuca;;06");
        criarRegistro(context, "pescoço;;06");
        criarRegistro(context, "ombro;;06");
        criarRegistro(context, "músculos;;06");
        criarRegistro(context, "tornozelo;;06");
        criarRegistro(context, "peitoral;;06");
        criarRegistro(context, "barriga;;06");
        criarRegistro(context, "língua;;06");
        criarRegistro(context, "dentes;;06");
        criarRegistro(context, "sobrancelha;;06");
        criarRegistro(context, "orelha;;06");
        criarRegistro(context, "pálpebra;;06");
        criarRegistro(context, "rim;;06");
        criarRegistro(context, "ossos;;06");
        criarRegistro(context, "cílios;;06");
        criarRegistro(context, "pelos;;06");
        criarRegistro(context, "cutícula;;06");
        criarRegistro(context, "vesícula biliar;;06");
        criarRegistro(context, "fígado;;06");
        criarRegistro(context, "pâncreas;;06");
        criarRegistro(context, "cérebro;;06");
        criarRegistro(context, "neurônios;;06");
        criarRegistro(context, "nervo óptico;;06");
        criarRegistro(context, "retina;;06");
        criarRegistro(context, "ouvido;;06");
        criarRegistro(context, "veias;;06");
        criarRegistro(context, "varizes;;06");
        criarRegistro(context, "pele;;06");
        criarRegistro(context, "gengiva;;06");
        criarRegistro(context, "lábios;;06");
        criarRegistro(context, "bochecha;;06");
        criarRegistro(context, "queixo;;06");
        criarRegistro(context, "axilas;;06");
        criarRegistro(context, "tímpano;;06");
        criarRegistro(context, "estômago;;06");
        criarRegistro(context, "vasos sanguíneos;;06");
        criarRegistro(context, "faringe;;06");
        criarRegistro(context, "intestino delgado;;06");
        criarRegistro(context, "intestino grosso;;06");
        criarRegistro(context, "glândulas salivares;;06");
        criarRegistro(context, "laringe;;06");
        criarRegistro(context, "sangue;;06");
        criarRegistro(context, "traqueia;;06");
        criarRegistro(context, "abdômen;;06");
        criarRegistro(context, "artéria;;06");
        criarRegistro(context, "boca;;06");
        criarRegistro(context, "esôfago;;06");
        criarRegistro(context, "nádegas;;06");
        criarRegistro(context, "panturrilha;;06");
        criarRegistro(context, "quadril;;06");
        criarRegistro(context, "tíbia;;06");
        criarRegistro(context, "vertebras;;06");
        criarRegistro(context, "hormônios;;06");
        criarRegistro(context, "polegar;;06");
    }

    /**
     * Inserts birds under class "07". Compound names keep their hyphens, so "beija-flor" is stored
     * as a 10-character word, with the hyphen included in the character count.
     */
    private static void textoAves(Context context) {
        criarRegistro(context, "papagaio;;07");
        criarRegistro(context, "ganso;;07");
        criarRegistro(context, "cisne;;07");
        criarRegistro(context, "ema;;07");
        criarRegistro(context, "avestruz;;07");
        criarRegistro(context, "galinha;;07");
        criarRegistro(context, "tucano;;07");
        criarRegistro(context, "gavião;;07");
        criarRegistro(context, "gaivota;;07");
        criarRegistro(context, "águia;;07");
        criarRegistro(context, "beija-flor;;07");
        criarRegistro(context, "bem-te-vi;;07");
        criarRegistro(context, "joão-de-barro;;07");
        criarRegistro(context, "pavão;;07");
        criarRegistro(context, "pica-pau;;07");
        criarRegistro(context, "sabiá;;07");
        criarRegistro(context, "urubu;;07");
        criarRegistro(context, "pomba;;07");
        criarRegistro(context, "coruja;;07");
        criarRegistro(context, "corvo;;07");
        criarRegistro(context, "andorinha;;07");
        criarRegistro(context, "azulão;;07");
        criarRegistro(context, "codorna;;07");
        criarRegistro(context, "falcão;;07");
        criarRegistro(context, "juriti;;07");
        criarRegistro(context, "marreco;;07");
        criarRegistro(context, "periquito;;07");
        criarRegistro(context, "tico-tico;;07");
    }

    /**
     * Inserts place names under class "08", all lowercase. Texto parses "08" with
     * Integer.parseInt, which reads it as decimal 8 and ignores the leading zero. "itapecerica da
     * serra" counts 11 + 1 + 2 + 1 + 5 = 20 characters, exactly the most Texto accepts, since its
     * test rejects only lengths above 20.
     */
    private static void textoCidades(Context context) {
        criarRegistro(context, "tatuí;;08");
        criarRegistro(context, "taubaté;;08");
        criarRegistro(context, "ibiúna;;08");
        criarRegistro(context, "tietê;;08");
        criarRegistro(context, "são sebastião;;08");
        criarRegistro(context, "fernando de noronha;;08");
        criarRegistro(context, "joão pessoa;;08");
        criarRegistro(context, "sorocaba;;08");
        criarRegistro(context, "itapetininga;;08");
        criarRegistro(context, "foz do iguaçu;;08");
        criarRegistro(context, "florianópolis;;08");
        criarRegistro(context, "salvador;;08");
        criarRegistro(context, "rio de janeiro;;08");
        criarRegistro(context, "costa rica;;08");
        criarRegistro(context, "grajaú;;08");
        criarRegistro(context, "guarulhos;;08");
        criarRegistro(context, "macapá;;08");
        criarRegistro(context, "curitiba;;08");
        criarRegistro(context, "sumaré;;08");
        criarRegistro(context, "manaus;;08");
        criarRegistro(context, "mogi das cruzes;;08");
        criarRegistro(context, "rio branco;;08");
        criarRegistro(context, "belém;;08");
        criarRegistro(context, "olinda;;08");
        criarRegistro(context, "indaiatuba;;08");
        criarRegistro(context, "angatuba;;08");
        criarRegistro(context, "sergipe;;08");
        criarRegistro(context, "minas gerais;;08");
        criarRegistro(context, "três lagoas;;08");
        criarRegistro(context, "garanhuns;;08");
        criarRegistro(context, "brasília;;08");
        criarRegistro(context, "alumínio;;08");
        criarRegistro(context, "mairinque;;08");
        criarRegistro(context, "araçatuba;;08");
        criarRegistro(context, "anápolis;;08");
        criarRegistro(context, "brasilândia;;08");
        criarRegistro(context, "brotas;;08");
        criarRegistro(context, "barueri;;08");
        criarRegistro(context, "capela do alto;;08");
        criarRegistro(context, "caraguatatuba;;08");
        criarRegistro(context, "erechim;;08");
        criarRegistro(context, "goiânia;;08");
        criarRegistro(context, "goiás;;08");
        criarRegistro(context, "itanhaém;;08");
        criarRegistro(context, "itararé;;08");
        criarRegistro(context, "monte alegre;;08");
        criarRegistro(context, "ouro velho;;08");
        criarRegistro(context, "poços de caldas;;08");
        criarRegistro(context, "pinhal da serra;;08");
        criarRegistro(context, "sacramento;;08");
        criarRegistro(context, "são miguel arcanjo;;08");
        criarRegistro(context, "são caetano;;08");
        criarRegistro(context, "sete lagoas;;08");
        criarRegistro(context, "sobral;;08");
        criarRegistro(context, "teresina;;08");
        criarRegistro(context, "três corações;;08");
        criarRegistro(context, "torre de pedra;;08");
        criarRegistro(context, "teófilo otoni;;08");
        criarRegistro(context, "tabatinga;;08");
        criarRegistro(context, "bragança paulista;;08");
        criarRegistro(context, "pindamonhangaba;;08");
        criarRegistro(context, "itu;;08");
        criarRegistro(context, "itapecerica da serra;;08");
        criarRegistro(context, "francisco morato;;08");
        criarRegistro(context, "cotia;;08");
        criarRegistro(context, "rio claro;;08");
        criarRegistro(context, "hortolândia;;08");
        criarRegistro(context, "itapevi;;08");
        criarRegistro(context, "americana;;08");
        criarRegistro(context, "presidente prudente;;08");
        criarRegistro(context, "jacareí;;08");
        criarRegistro(context, "são carlos;;08");
        criarRegistro(context, "são paulo;;08");
        criarRegistro(context, "marília;;08");
        criarRegistro(context, "taboão da serra;;08");
        criarRegistro(context, "praia grande;;08");
        criarRegistro(context, "embú;;08");
        criarRegistro(context, "limeira;;08");
        criarRegistro(context, "suzano;;08");
        criarRegistro(context, "guarujá;;08");
        criarRegistro(context, "franca;;08");
        criarRegistro(context, "são vicente;;08");
        criarRegistro(context, "itaquaquecetuba;;08");
        criarRegistro(context, "jundiaí;;08");
        criarRegistro(context, "bauru;;08");
        criarRegistro(context, "piracicaba;;08");
        criarRegistro(context, "carapicuiba;;08");
        criarRegistro(context, "diadema;;08");
        criarRegistro(context, "mauá;;08");
        criarRegistro(context, "santos;;08");
        criarRegistro(context, "ribeirão preto;;08");
        criarRegistro(context, "osasco;;08");
    }

    /**
     * Inserts everyday objects under class "09". "sabonete", "escova de dente", "aparelho de
     * barbear", "vassoura" and "rodo" are also inserted under class 14, and "pneu" under class 13.
     * These are distinct records that differ only in their class code.
     */
    private static void textoObjetos(Context context) {
        criarRegistro(context, "apontador;;09");
        criarRegistro(context, "prato;;09");
        criarRegistro(context, "alicate;;09");
        criarRegistro(context, "tesoura;;09");
        criarRegistro(context, "garfo;;09");
        criarRegistro(context, "faca;;09");
        criarRegistro(context, "xícara;;09");
        criarRegistro(context, "bule;;09");
        criarRegistro(context, "panela;;09");
        criarRegistro(context, "caneta;;09");
        criarRegistro(context, "lápis;;09");
        criarRegistro(context, "lapiseira;;09");
        criarRegistro(context, "sapato;;09");
        criarRegistro(context, "sandália;;09");
        criarRegistro(context, "abridor de lata;;09");
        criarRegistro(context, "concha;;09");
        criarRegistro(context, "frigideira;;09");
        criarRegistro(context, "escova de dente;;09");
        criarRegistro(context, "chaveiro;;09");
        criarRegistro(context, "vassoura;;09");
        criarRegistro(context, "rodo;;09");
        criarRegistro(context, "prendedor de roupa;;09");
        criarRegistro(context, "corrente;;09");
        criarRegistro(context, "corda;;09");
        criarRegistro(context, "chinelo;;09");
        criarRegistro(context, "sofá;;09");
        criarRegistro(context, "martelo;;09");
        criarRegistro(context, "cadeado;;09");
        criarRegistro(context, "copo;;09");
        criarRegistro(context, "brinco;;09");
        criarRegistro(context, "agulha;;09");
        criarRegistro(context, "avental;;09");
        criarRegistro(context, "alfinete;;09");
        criarRegistro(context, "abajur;;09");
        criarRegistro(context, "bexiga;;09");
        criarRegistro(context, "cachecol;;09");
        criarRegistro(context, "camiseta;;09");
        criarRegistro(context, "dentadura;;09");
        criarRegistro(context, "espelho;;09");
        criarRegistro(context, "ferradura;;09");
        criarRegistro(context, "gargantilha;;09");
        criarRegistro(context, "guitarra;;09");
        criarRegistro(context, "violão;;09");
        criarRegistro(context, "gravata;;09");
        criarRegistro(context, "isqueiro;;09");
        criarRegistro(context, "jarra;;09");
        criarRegistro(context, "luvas;;09");
        criarRegistro(context, "mochila;;09");
        criarRegistro(context, "óculos de sol;;09");
        criarRegistro(context, "porta-retrato;;09");
        criarRegistro(context, "ratoeira;;09");
        criarRegistro(context, "remo;;09");
        criarRegistro(context, "sabonete;;09");
        criarRegistro(context, "telefone;;09");
        criarRegistro(context, "termômetro;;09");
        criarRegistro(context, "tamanco;;09");
        criarRegistro(context, "ursinho de pelúcia;;09");
        criarRegistro(context, "vara de pescar;;09");
        criarRegistro(context, "zíper;;09");
        criarRegistro(context, "compasso;;09");
        criarRegistro(context, "transferidor;;09");
        criarRegistro(context, "esquadro;;09");
        criarRegistro(context, "caderno;;09");
        criarRegistro(context, "serrote;;09");
        criarRegistro(context, "chave de fenda;;09");
        criarRegistro(context, "porta-jóias;;09");
        criarRegistro(context, "baú;;09");
        criarRegistro(context, "garrafa;;09");
        criarRegistro(context, "pneu;;09");
        criarRegistro(context, "aparelho de barbear;;09");
        criarRegistro(context, "chuteira;;09");
        criarRegistro(context, "canecão;;09");
        criarRegistro(context, "pazinha;;09");
        criarRegistro(context, "enxada;;09");
        criarRegistro(context, "foice;;09");
        criarRegistro(context, "borracha;;09");
        criarRegistro(context, "anel;;09");
        criarRegistro(context, "pulseira;;09");
        criarRegistro(context, "tornozeleira;;09");
        criarRegistro(context, "aliança;;09");
        criarRegistro(context, "relógio;;09");
        criarRegistro(context, "boné;;09");
    }

    /**
     * Inserts fruits under class "10". Plain two-word entries such as "fruta do conde" (14
     * characters) are stored whole. "azeitona" is inserted again under class 14.
     */
    private static void textoFrutas(Context context) {
        criarRegistro(context, "melancia;;10");
        criarRegistro(context, "abacaxi;;10");
        criarRegistro(context, "abacate;;10");
        criarRegistro(context, "laranja;;10");
        criarRegistro(context, "mexerica;;10");
        criarRegistro(context, "coco;;10");
        criarRegistro(context, "uva;;10");
        criarRegistro(context, "fruta do conde;;10");
        criarRegistro(context, "maçã;;10");
        criarRegistro(context, "pera;;10");
        criarRegistro(context, "mamão;;10");
        criarRegistro(context, "melão;;10");
        criarRegistro(context, "goiaba;;10");
        criarRegistro(context, "banana prata;;10");
        criarRegistro(context, "laranja lima;;10");
        criarRegistro(context, "maçã verde;;10");
        criarRegistro(context, "ameixa;;10");
        criarRegistro(context, "araçá;;10");
        criarRegistro(context, "cupuaçu;;10");
        criarRegistro(context, "caqui;;10");
        criarRegistro(context, "banana nanica;;10");
        criarRegistro(context, "figo;;10");
        criarRegistro(context, "cacau;;10");
        criarRegistro(context, "jaca;;10");
        criarRegistro(context, "caju;;10");
        criarRegistro(context, "jabuticaba;;10");
        criarRegistro(context, "graviola;;10");
        criarRegistro(context, "framboesa;;10");
        criarRegistro(context, "cidra;;10");
        criarRegistro(context, "dendê;;10");
        criarRegistro(context, "carambola;;10");
        criarRegistro(context, "castanha do pará;;10");
        criarRegistro(context, "damasco;;10");
        criarRegistro(context, "limão;;10");
        criarRegistro(context, "manga;;10");
        criarRegistro(context, "jurubeba;;10");
        criarRegistro(context, "kiwi;;10");
        criarRegistro(context, "grumixama;;10");
        criarRegistro(context, "mangaba;;10");
        criarRegistro(context, "jenipapo;;10");
        criarRegistro(context, "jambo;;10");
        criarRegistro(context, "azeitona;;10");
        criarRegistro(context, "jatobá;;10");
        criarRegistro(context, "juá;;10");
        criarRegistro(context, "maçaranduba;;10");
        criarRegistro(context, "marmelo;;10");
        criarRegistro(context, "morango;;10");
        criarRegistro(context, "murici;;10");
        criarRegistro(context, "pêssego;;10");
        criarRegistro(context, "pequi;;10");
        criarRegistro(context, "pinha;;10");
        criarRegistro(context, "pinhão;;10");
        criarRegistro(context, "pitanga;;10");
        criarRegistro(context, "pitomba;;10");
        criarRegistro(context, "romã;;10");
        criarRegistro(context, "tâmara;;10");
        criarRegistro(context, "tamarindo;;10");
        criarRegistro(context, "tangerina;;10");
        criarRegistro(context, "umbu;;10");
        criarRegistro(context, "lichia;;10");
        criarRegistro(context, "amarula;;10");
        criarRegistro(context, "amêndoa;;10");
        criarRegistro(context, "amora;;10");
        criarRegistro(context, "avelã;;10");
        criarRegistro(context, "cambucá;;10");
        criarRegistro(context, "cereja;;10");
        criarRegistro(context, "gabiroba;;10");
        criarRegistro(context, "ingá;;10");
        criarRegistro(context, "sapoti;;10");
        criarRegistro(context, "seriguela;;10");
    }

    /**
     * Inserts vegetables under class "11". "ervilha", "milho verde", "palmito" and "cebola" are
     * repeated under class 14, so the same word can be drawn from either class when its util.grupo
     * slot is 1.
     */
    private static void textoVerdurasLegumes(Context context) {
        criarRegistro(context, "acelga;;11");
        criarRegistro(context, "agrião;;11");
        // The three lettuce entries share a first word but are separate records. "alface
        // americana" is 6 + 1 + 9 = 16 characters.
        criarRegistro(context, "alface lisa;;11");
        criarRegistro(context, "alface crespa;;11");
        criarRegistro(context, "alface americana;;11");
        criarRegistro(context, "almeirão;;11");
        criarRegistro(context, "brócolis;;11");
        criarRegistro(context, "catalonia;;11");
        criarRegistro(context, "rúcula;;11");
        criarRegistro(context, "couve;;11");
        criarRegistro(context, "couve-flor;;11");
        criarRegistro(context, "escarola;;11");
        criarRegistro(context, "espinafre;;11");
        criarRegistro(context, "repolho;;11");
        criarRegistro(context, "rabanete;;11");
        criarRegistro(context, "abobrinha;;11");
        criarRegistro(context, "berinjela;;11");
        criarRegistro(context, "beterraba;;11");
        criarRegistro(context, "cenoura;;11");
        criarRegistro(context, "chuchu;;11");
        criarRegistro(context, "ervilha;;11");
        criarRegistro(context, "inhame;;11");
        criarRegistro(context, "jiló;;11");
        criarRegistro(context, "mandioca;;11");
        criarRegistro(context, "mandioquinha;;11");
        criarRegistro(context, "milho verde;;11");
        criarRegistro(context, "moranga;;11");
        criarRegistro(context, "pimentão;;11");
        criarRegistro(context, "pepino;;11");
        criarRegistro(context, "pepino japonês;;11");
        criarRegistro(context, "quiabo;;11");
        criarRegistro(context, "vagem;;11");
        criarRegistro(context, "tomate;;11");
        criarRegistro(context, "gengibre;;11");
        criarRegistro(context, "palmito;;11");
        criarRegistro(context, "nabo;;11");
        criarRegistro(context, "cebola;;11");
        criarRegistro(context, "alcachofra;;11");
        criarRegistro(context, "chicória;;11");
        criarRegistro(context, "maxixe;;11");
        criarRegistro(context, "salsa;;11");
        criarRegistro(context, "aspargo;;11");
        criarRegistro(context, "grão-de-bico;;11");
        criarRegistro(context, "lentilha;;11");
    }

    /**
     * Inserts means of transport under class "12". Besides vehicles, it lists animals that also
     * exist as class 05 records. Texto picks by random id, so a word stored twice is roughly twice
     * as likely to be drawn when both of its classes are enabled.
     */
    private static void textoTransporte(Context context) {
        criarRegistro(context, "carro;;12");
        criarRegistro(context, "cavalo;;12");
        criarRegistro(context, "camelo;;12");
        criarRegistro(context, "carroça;;12");
        criarRegistro(context, "barco;;12");
        criarRegistro(context, "quadriciclo;;12");
        criarRegistro(context, "trenó;;12");
        criarRegistro(context, "charrete;;12");
        criarRegistro(context, "bicicleta;;12");
        criarRegistro(context, "patins;;12");
        criarRegistro(context, "helicóptero;;12");
        criarRegistro(context, "burro;;12");
        criarRegistro(context, "mula;;12");
        criarRegistro(context, "caminhão;;12");
        criarRegistro(context, "carrinho de bebê;;12");
        criarRegistro(context, "ônibus;;12");
        criarRegistro(context, "automóvel;;12");
        criarRegistro(context, "jumento;;12");
        criarRegistro(context, "trem;;12");
        criarRegistro(context, "navio;;12");
        criarRegistro(context, "moto;;12");
        criarRegistro(context, "motocicleta;;12");
        criarRegistro(context, "caiaque;;12");
        criarRegistro(context, "balão;;12");
        criarRegistro(context, "canoa;;12");
        criarRegistro(context, "égua;;12");
        criarRegistro(context, "táxi;;12");
        criarRegistro(context, "bonde;;12");
        criarRegistro(context, "metrô;;12");
        criarRegistro(context, "submarino;;12");
        criarRegistro(context, "jet-ski;;12");
        criarRegistro(context, "balsa;;12");
        criarRegistro(context, "lancha;;12");
        criarRegistro(context, "avião;;12");
        criarRegistro(context, "dirigível;;12");
        criarRegistro(context, "teleférico;;12");
    }

    /**
     * Inserts car parts under class "13". "barra estabilizadora" is 5 + 1 + 14 = 20 characters and
     * still passes Texto's check. "para-brisa" and "parabrisa" are both listed and are stored as
     * two different words.
     */
    private static void textoTemNoAtomovel(Context context) {
        criarRegistro(context, "radiador;;13");
        criarRegistro(context, "filtro de ar;;13");
        criarRegistro(context, "carburador;;13");
        criarRegistro(context, "bico injetor;;13");
        criarRegistro(context, "farol;;13");
        criarRegistro(context, "bateria;;13");
        criarRegistro(context, "vela;;13");
        criarRegistro(context, "suspensão;;13");
        criarRegistro(context, "amortecedor;;13");
        criarRegistro(context, "embreagem;;13");
        criarRegistro(context, "freio;;13");
        criarRegistro(context, "cinto de segurança;;13");
        criarRegistro(context, "pneu;;13");
        criarRegistro(context, "escapamento;;13");
        criarRegistro(context, "odômetro;;13");
        criarRegistro(context, "pisca alerta;;13");
        criarRegistro(context, "volante;;13");
        criarRegistro(context, "porta-mala;;13");
        criarRegistro(context, "parabrisa;;13");
        criarRegistro(context, "roda;;13");
        criarRegistro(context, "motor;;13");
        criarRegistro(context, "câmbio;;13");
        criarRegistro(context, "combustível;;13");
        criarRegistro(context, "biela;;13");
        criarRegistro(context, "pistão;;13");
        criarRegistro(context, "acelerador;;13");
        criarRegistro(context, "cárter;;13");
        criarRegistro(context, "válvula;;13");
        criarRegistro(context, "alternador;;13");
        criarRegistro(context, "airbag;;13");
        criarRegistro(context, "barra estabilizadora;;13");
        criarRegistro(context, "bobina;;13");
        criarRegistro(context, "bomba de água;;13");
        criarRegistro(context, "bomba de combustível;;13");
        criarRegistro(context, "correia dentada;;13");
        criarRegistro(context, "diferencial;;13");
        criarRegistro(context, "fusível;;13");
        criarRegistro(context, "ignição eletrônica;;13");
        criarRegistro(context, "injeção eletrônica;;13");
        criarRegistro(context, "cabeçote;;13");
        criarRegistro(context, "motor de arranque;;13");
        criarRegistro(context, "platinado;;13");
        criarRegistro(context, "para-choque;;13");
        criarRegistro(context, "para-brisa;;13");
        criarRegistro(context, "chave de roda;;13");
        criarRegistro(context, "macaco;;13");
        criarRegistro(context, "estepe;;13");
        criarRegistro(context, "ar condicionado;;13");
        criarRegistro(context, "rádio;;13");
        criarRegistro(context, "buzina;;13");
        criarRegistro(context, "farol de milha;;13");
        criarRegistro(context, "trava elétrica;;13");
        criarRegistro(context, "calota;;13");
    }

    /**
     * Inserts supermarket goods under class "14", which overlaps with classes 09, 10 and 11 for
     * several words. "conjunto de talheres" counts 8 + 1 + 2 + 1 + 8 = 20 characters, the longest
     * length Texto will return.
     */
    private static void textoVendeNoSupermercado(Context context) {
        criarRegistro(context, "arroz;;14");
        criarRegistro(context, "feijão;;14");
        criarRegistro(context, "macarrão;;14");
        criarRegistro(context, "extrato de tomate;;14");
        criarRegistro(context, "barra de cereal;;14");
        criarRegistro(context, "refrigerante;;14");
        criarRegistro(context, "cerveja;;14");
        criarRegistro(context, "sorvete;;14");
        criarRegistro(context, "achocolatado;;14");
        criarRegistro(context, "bolacha recheada;;14");
        criarRegistro(context, "desinfetante;;14");
        criarRegistro(context, "sabonete;;14");
        criarRegistro(context, "shampoo;;14");
        criarRegistro(context, "condicionador;;14");
        criarRegistro(context, "mussarela;;14");
        criarRegistro(context, "bacon;;14");
        criarRegistro(context, "farinha de mandioca;;14");
        criarRegistro(context, "farinha de trigo;;14");
        criarRegistro(context, "fubá;;14");
        criarRegistro(context, "amido de milho;;14");
        criarRegistro(context, "milho de pipoca;;14");
        criarRegistro(context, "açúcar;;14");
        criarRegistro(context, "açúcar refinado;;14");
        criarRegistro(context, "pó de café;;14");
        criarRegistro(context, "café solúvel;;14");
        criarRegistro(context, "fermento em pó;;14");
        criarRegistro(context, "gelatina;;14");
        criarRegistro(context, "coco ralado;;14");
        criarRegistro(context, "óleo de soja;;14");
        criarRegistro(context, "azeite;;14");
        criarRegistro(context, "água mineral;;14");
        criarRegistro(context, "vinagre;;14");
        criarRegistro(context, "chá mate;;14");
        criarRegistro(context, "maionese;;14");
        criarRegistro(context, "mostarda;;14");
        criarRegistro(context, "catchup;;14");
        criarRegistro(context, "bolacha;;14");
        criarRegistro(context, "biscoito;;14");
        criarRegistro(context, "torrada;;14");
        criarRegistro(context, "pão de forma;;14");
        criarRegistro(context, "bisnaguinha;;14");
        criarRegistro(context, "leite em pó;;14");
        criarRegistro(context, "leite longa vida;;14");
        criarRegistro(context, "queijo ralado;;14");
        criarRegistro(context, "ervilha;;14");
        criarRegistro(context, "milho verde;;14");
        criarRegistro(context, "salsicha;;14");
        criarRegistro(context, "leite condensado;;14");
        criarRegistro(context, "creme de leite;;14");
        criarRegistro(context, "molho inglês;;14");
        criarRegistro(context, "molho de pimenta;;14");
        criarRegistro(context, "palmito;;14");
        criarRegistro(context, "azeitona;;14");
        criarRegistro(context, "tempero;;14");
        criarRegistro(context, "goiabada;;14");
        criarRegistro(context, "pêssego em calda;;14");
        criarRegistro(context, "pirulito;;14");
        criarRegistro(context, "bala;;14");
        criarRegistro(context, "goma de mascar;;14");
        criarRegistro(context, "ovos;;14");
        criarRegistro(context, "batata;;14");
        criarRegistro(context, "cebola;;14");
        criarRegistro(context, "cheiro-verde;;14");
        criarRegistro(context, "requeijão;;14");
        criarRegistro(context, "queijo frescal;;14");
        criarRegistro(context, "queijo minas;;14");
        criarRegistro(context, "linguiça;;14");
        criarRegistro(context, "manteiga;;14");
        criarRegistro(context, "margarina;;14");
        criarRegistro(context, "iogurte;;14");
        criarRegistro(context, "hambúrguer;;14");
        criarRegistro(context, "presunto;;14");
        criarRegistro(context, "mortadela;;14");
        criarRegistro(context, "frango;;14");
        criarRegistro(context, "carne bovina;;14");
        criarRegistro(context, "carne seca;;14");
        criarRegistro(context, "linguiça calabresa;;14");
        criarRegistro(context, "linguiça paio;;14");
        criarRegistro(context, "detergente;;14");
        criarRegistro(context, "sabão em barra;;14");
        criarRegistro(context, "sabão líquido;;14");
        criarRegistro(context, "sabão em pó;;14");
        criarRegistro(context, "amaciante de roupa;;14");
        criarRegistro(context, "inseticida;;14");
        criarRegistro(context, "bactericida;;14");
        criarRegistro(context, "lustra móveis;;14");
        criarRegistro(context, "álcool;;14");
        criarRegistro(context, "água sanitária;;14");
        criarRegistro(context, "creme dental;;14");
        criarRegistro(context, "desodorante;;14");
        criarRegistro(context, "aparelho de barbear;;14");
        criarRegistro(context, "papel higiênico;;14");
        criarRegistro(context, "escova de dente;;14");
        criarRegistro(context, "algodão;;14");
        criarRegistro(context, "esponja de aço;;14");
        criarRegistro(context, "esponja de banho;;14");
        criarRegistro(context, "lenço de papel;;14");
        criarRegistro(context, "hidratante corporal;;14");
        criarRegistro(context, "vinho;;14");
        criarRegistro(context, "vodka;;14");
        criarRegistro(context, "uísque;;14");
        criarRegistro(context, "suco de fruta;;14");
        criarRegistro(context, "refresco em pó;;14");
        criarRegistro(context, "fósforo;;14");
        criarRegistro(context, "lâmpada;;14");
        criarRegistro(context, "saco de lixo;;14");
        criarRegistro(context, "vassoura;;14");
        criarRegistro(context, "rodo;;14");
        criarRegistro(context, "balde plástico;;14");
        criarRegistro(context, "conjunto de talheres;;14");
        criarRegistro(context, "copos descartáveis;;14");
        criarRegistro(context, "papel toalha;;14");
        criarRegistro(context, "carvão;;14");
    }

    /**
     * Inserts names of well-known people under class "15", all lowercase and mostly two words,
     * each stored as a single word field. Like every list here, it gives no hint, so the hint
     * field in the returned string is empty.
     */
    private static void textoBrasileiroFamoso(Context context) {
        criarRegistro(context, "silvio santos;;15");
        criarRegistro(context, "ingrid guimarães;;15");
        criarRegistro(context, "pelé;;15");
        criarRegistro(context, "neymar;;15");
        criarRegistro(context, "paulo coelho;;15");
        criarRegistro(context, "gisele bündchen;;15");
        criarRegistro(context, "roberto carlos;;15");
        criarRegistro(context, "ronaldinho gaúcho;;15");
        criarRegistro(context, "kaká;;15");
        criarRegistro(context, "ivete sangalo;;15");
        criarRegistro(context, "fausto silva;;15");
        criarRegistro(context, "maurício de sousa;;15");
        criarRegistro(context, "luciano hulk;;15");
        criarRegistro(context, "luiz felipe scolari;;15");
        criarRegistro(context, "fernanda montenegro;;15");
        criarRegistro(context, "felipe massa;;15");
        criarRegistro(context, "ana maria braga;;15");
        criarRegistro(context, "gilberto gil;;15");
        criarRegistro(context, "milton nascimento;;15");
        criarRegistro(context, "chico buarque;;15");
        criarRegistro(context, "caetano veloso;;15");
        criarRegistro(context, "michel teló;;15");
        criarRegistro(context, "rodrigo santoro;;15");
        criarRegistro(context, "glória pires;;15");
        criarRegistro(context, "erasmo carlos;;15");
        criarRegistro(context, "luan santana;;15");
        criarRegistro(context, "daniela mercury;;15");
        criarRegistro(context, "claudia leite;;15");
        criarRegistro(context, "anderson silva;;15");
        criarRegistro(context, "antonio fagundes;;15");
        criarRegistro(context, "tony ramos;;15");
        criarRegistro(context, "angélica;;15");
        criarRegistro(context, "rubinho barrichello;;15");
        criarRegistro(context, "zezé di camargo;;15");
        criarRegistro(context, "vitor belford;;15");
        criarRegistro(context, "paula fernandes;;15");
        criarRegistro(context, "galvão bueno;;15");
        criarRegistro(context, "rodrigo faro;;15");
        criarRegistro(context, "zeca pagodinho;;15");
        criarRegistro(context, "william bonner;;15");
        criarRegistro(context, "fátima bernardes;;15");
        criarRegistro(context, "jô soares;;15");
        criarRegistro(context, "susana vieira;;15");
        criarRegistro(context, "gustavo lima;;15");
        criarRegistro(context, "renato aragão;;15");
        criarRegistro(context, "luciana gimenez;;15");
        criarRegistro(context, "marisa monte;;15");
        criarRegistro(context, "wagner moura;;15");
        criarRegistro(context, "miguel fallabela;;15");
        criarRegistro(context, "camila pitanga;;15");
        criarRegistro(context, "sabrina sato;;15");
        criarRegistro(context, "ana hickmann;;15");
        criarRegistro(context, "preta gil;;15");
        criarRegistro(context, "milton neves;;15");
        criarRegistro(context, "reynaldo gianecchini;;15");
        criarRegistro(context, "cesar cielo;;15");
        criarRegistro(context, "tiaguinho;;15");
        criarRegistro(context, "deborah secco;;15");
        criarRegistro(context, "fiuk;;15");
        criarRegistro(context, "juliana paes;;15");
        criarRegistro(context, "marília gabriela;;15");
        criarRegistro(context, "adriana esteves;;15");
        criarRegistro(context, "mateus solano;;15");
        criarRegistro(context, "cláudia raia;;15");
        criarRegistro(context, "danilo gentilli;;15");
        criarRegistro(context, "fernanda lima;;15");
        criarRegistro(context, "marcos mion;;15");
        criarRegistro(context, "dráuzio varela;;15");
        criarRegistro(context, "regina casé;;15");
        criarRegistro(context, "maitê proença;;15");
        criarRegistro(context, "lília cabral;;15");
        criarRegistro(context, "natália do vale;;15");
        criarRegistro(context, "thiago lacerda;;15");
        criarRegistro(context, "cazuza;;15");
        criarRegistro(context, "fafá de belém;;15");
        criarRegistro(context, "kelly key;;15");
        criarRegistro(context, "latino;;15");
        criarRegistro(context, "zico;;15");
        criarRegistro(context, "augusto liberato;;15");
        criarRegistro(context, "otávo mesquita;;15");
        criarRegistro(context, "otaviano costa;;15");
        criarRegistro(context, "tim maia;;15");
        criarRegistro(context, "elis regina;;15");
        criarRegistro(context, "ney matogrosso;;15");
        criarRegistro(context, "wilson simonal;;15");
        criarRegistro(context, "maria bethania;;15");
        criarRegistro(context, "gal costa;;15");
        criarRegistro(context, "rita lee;;15");
        criarRegistro(context, "jorge ben jor;;15");
        criarRegistro(context, "carmen miranda;;15");
        criarRegistro(context, "elza soares;;15");
        criarRegistro(context, "nelson gonçalvez;;15");
        criarRegistro(context, "cássia eller;;15");
        criarRegistro(context, "luiz gonzaga;;15");
        criarRegistro(context, "cauby peixoto;;15");
        criarRegistro(context, "renato russo;;15");
        criarRegistro(context, "raul seixas;;15");
        criarRegistro(context, "alcione;;15");
        criarRegistro(context, "emílio santiago;;15");
        criarRegistro(context, "djavan;;15");
        criarRegistro(context, "itamar franco;;15");
        criarRegistro(context, "fernando collor;;15");
        criarRegistro(context, "jair rodrigues;;15");
        criarRegistro(context, "francisco cuoco;;15");
        criarRegistro(context, "belchior;;15");
        criarRegistro(context, "bezerra da silva;;15");
        criarRegistro(context, "beth carvalho;;15");
        criarRegistro(context, "fagner;;15");
        criarRegistro(context, "celly campelo;;15");
        criarRegistro(context, "alexandre frota;;15");
        criarRegistro(context, "bárbara paz;;15");
        criarRegistro(context, "bruno mazzeo;;15");
        criarRegistro(context, "chico anysio;;15");
        criarRegistro(context, "claudia abreu;;15");
        criarRegistro(context, "consuelo leandro;;15");
        criarRegistro(context, "dennis carvalho;;15");
        criarRegistro(context, "fernanda torres;;15");
        criarRegistro(context, "flávia alessandra;;15");
        criarRegistro(context, "giulia gam;;15");
        criarRegistro(context, "helena ranaldi;;15");
        criarRegistro(context, "jardel filho;;15");
        criarRegistro(context, "lucélia santos;;15");
        criarRegistro(context, "nicette bruno;;15");
        criarRegistro(context, "paulo goulart;;15");
        criarRegistro(context, "renata sorrah;;15");
        criarRegistro(context, "stênio garcia;;15");
        criarRegistro(context, "stepan nercessian;;15");
        criarRegistro(context, "wolf maya;;15");
        criarRegistro(context, "cauã reymond;;15");
        criarRegistro(context, "gretchen;;15");
        criarRegistro(context, "carolina dieckmann;;15");
        criarRegistro(context, "roberto justus;;15");
        criarRegistro(context, "regina duarte;;15");
        criarRegistro(context, "marieta severo;;15");
        criarRegistro(context, "andréa beltrão;;15");
        criarRegistro(context, "marcos nanini;;15");
        criarRegistro(context, "pedro cardoso;;15");
        criarRegistro(context, "evandro mesquita;;15");
        criarRegistro(context, "fernanda candido;;15");
        criarRegistro(context, "ana paula aróstio;;15");
        criarRegistro(context, "tiririca;;15");
        criarRegistro(context, "elke maravilha;;15");
    }

    /**
     * Inserts sports under class "16", capitalized as written. "Levantamento de Peso" is 12 + 1 +
     * 2 + 1 + 4 = 20 characters, so it just passes Texto's filter. One more character would make
     * Texto treat the draw like a failed lookup.
     */
    private static void textoEsportes(Context context) {
        criarRegistro(context, "Arco e Flecha;;16");
        criarRegistro(context, "Artes Marciais;;16");
        criarRegistro(context, "Atletismo;;16");
        criarRegistro(context, "Automobilismo;;16");
        criarRegistro(context, "Basquete;;16");
        criarRegistro(context, "Beisebol;;16");
        criarRegistro(context, "Bilhar;;16");
        criarRegistro(context, "Biribol;;16");
        criarRegistro(context, "Bocha;;16");
        criarRegistro(context, "Bodyboard;;16");
        criarRegistro(context, "Boliche;;16");
        criarRegistro(context, "Boxe;;16");
        criarRegistro(context, "Bumerangue;;16");
        criarRegistro(context, "Ciclismo;;16");
        criarRegistro(context, "Corfebol;;16");
        criarRegistro(context, "Corrida;;16");
        criarRegistro(context, "Esgrima;;16");
        criarRegistro(context, "Esqui Aquático;;16");
        criarRegistro(context, "Frescobol;;16");
        criarRegistro(context, "Frisbee;;16");
        criarRegistro(context, "Futebol;;16");
        criarRegistro(context, "Futebol Americano;;16");
        criarRegistro(context, "Futevôlei;;16");
        criarRegistro(context, "Ginástica Olímpica;;16");
        criarRegistro(context, "Golf;;16");
        criarRegistro(context, "Handebol;;16");
        criarRegistro(context, "Hóquei;;16");
        criarRegistro(context, "Levantamento de Peso;;16");
        criarRegistro(context, "Luta Livre;;16");
        criarRegistro(context, "Mergulho;;16");
        criarRegistro(context, "Montanhismo;;16");
        criarRegistro(context, "Motociclismo;;16");
        criarRegistro(context, "Natação;;16");
        criarRegistro(context, "Saltos Ornamentais;;16");
        criarRegistro(context, "Navegação;;16");
        criarRegistro(context, "Patinação;;16");
        criarRegistro(context, "Pesca;;16");
        criarRegistro(context, "Pólo Aquático;;16");
        criarRegistro(context, "Remo;;16");
        criarRegistro(context, "Rugby;;16");
        criarRegistro(context, "Skate;;16");
        criarRegistro(context, "Squash;;16");
        criarRegistro(context, "Surf;;16");
        criarRegistro(context, "Tamboréu;;16");
        criarRegistro(context, "Tênis;;16");
        criarRegistro(context, "Tênis de Mesa;;16");
        criarRegistro(context, "Tiro;;16");
        criarRegistro(context, "Tourada;;16");
        criarRegistro(context, "Triathlon;;16");
        criarRegistro(context, "Vôlei;;16");
        criarRegistro(context, "Alpinismo;;16");
        criarRegistro(context, "Canoagem;;16");
        criarRegistro(context, "Drift;;16");
        criarRegistro(context, "Escalada;;16");
        criarRegistro(context, "Esqui;;16");
        criarRegistro(context, "Highline;;16");
        criarRegistro(context, "Kitesurf;;16");
        criarRegistro(context, "Longboard;;16");
        criarRegistro(context, "Motocross;;16");
        criarRegistro(context, "Moto Trial;;16");
        criarRegistro(context, "Mountain Bike;;16");
        criarRegistro(context, "Muay Thai;;16");
        criarRegistro(context, "Paragliding;;16");
        criarRegistro(context, "Parkour;;16");
        criarRegistro(context, "Rally;;16");
        criarRegistro(context, "Rafting;;16");
        criarRegistro(context, "Rapel;;16");
        criarRegistro(context, "Sandboard;;16");
        criarRegistro(context, "Skydive;;16");
        criarRegistro(context, "Slackline;;16");
        criarRegistro(context, "Snowboard;;16");
        criarRegistro(context, "Windsurf;;16");
    }

    /**
     * Inserts football club names under class "17". "Santos", "São Paulo", "São Caetano" and
     * "Goiás" also appear in lowercase under class 08, and the two forms are kept as separate
     * records in separate classes.
     */
    private static void textoTimesFutebol(Context context) {
        criarRegistro(context, "Ajax;;17");
        criarRegistro(context, "Atlético-MG;;17");
        criarRegistro(context, "Atlético-PR;;17");
        criarRegistro(context, "Bahia;;17");
        criarRegistro(context, "Bangu;;17");
        criarRegistro(context, "Barcelona;;17");
        criarRegistro(context, "Bayern de Munique;;17");
        criarRegistro(context, "Benfica;;17");
        criarRegistro(context, "Boca Juniors;;17");
        criarRegistro(context, "Bonsucesso;;17");
        criarRegistro(context, "Botafogo;;17");
        criarRegistro(context, "Bragantino;;17");
        criarRegistro(context, "Brasiliense;;17");
        criarRegistro(context, "Campinense;;17");
        criarRegistro(context, "Catanduvense;;17");
        criarRegistro(context, "Chapecoense;;17");
        criarRegistro(context, "Chelsea;;17");
        criarRegistro(context, "Corinthians;;17");
        criarRegistro(context, "Corintians-RN;;17");
        criarRegistro(context, "Coritiba;;17");
        criarRegistro(context, "Corumbaense;;17");
        criarRegistro(context, "Crato;;17");
        criarRegistro(context, "Cruzeiro;;17");
        criarRegistro(context, "Deportivo La Coruña;;17");
        criarRegistro(context, "Desportiva Paraense;;17");
        criarRegistro(context, "Ferroviária;;17");
        criarRegistro(context, "Figueirense;;17");
        criarRegistro(context, "Fiorentina;;17");
        criarRegistro(context, "Flamengo;;17");
        criarRegistro(context, "Fluminense;;17");
        criarRegistro(context, "Fortaleza;;17");
        criarRegistro(context, "Friburguense;;17");
        criarRegistro(context, "Goiás;;17");
        criarRegistro(context, "Grêmio;;17");
        criarRegistro(context, "Guarani;;17");
        criarRegistro(context, "Independiente;;17");
        criarRegistro(context, "Inter;;17");
        criarRegistro(context, "Inter de Milão;;17");
        criarRegistro(context, "Internacional;;17");
        criarRegistro(context, "Juazeirense;;17");
        criarRegistro(context, "Juventude;;17");
        criarRegistro(context, "Juventus;;17");
        criarRegistro(context, "Liverpool;;17");
        criarRegistro(context, "Milan;;17");
        criarRegistro(context, "Mogi Mirim;;17");
        criarRegistro(context, "Nacional;;17");
        criarRegistro(context, "Napoli;;17");
        criarRegistro(context, "Náutico;;17");
        criarRegistro(context, "Novorizontino;;17");
        criarRegistro(context, "Olimpia;;17");
        criarRegistro(context, "Palmeiras;;17");
        criarRegistro(context, "Paris Saint-Germain;;17");
        criarRegistro(context, "Penapolense;;17");
        criarRegistro(context, "Peñarol;;17");
        criarRegistro(context, "Ponte Preta;;17");
        criarRegistro(context, "Portuguesa;;17");
        criarRegistro(context, "Real Madrid;;17");
        criarRegistro(context, "River Plate;;17");
        criarRegistro(context, "Santacruzense;;17");
        criarRegistro(context, "Santos;;17");
        criarRegistro(context, "São Caetano;;17");
        criarRegistro(context, "São Paulo;;17");
        criarRegistro(context, "Serra Macaense;;17");
        criarRegistro(context, "Sport;;17");
        criarRegistro(context, "Vasco;;17");
        criarRegistro(context, "Vitória;;17");
        // Digits and letters mix freely in the word field. "XV de Jaú" is stored exactly as
        // written, because only a semicolon would split it.
        criarRegistro(context, "XV de Jaú;;17");
        criarRegistro(context, "XV de Piracicaba;;17");
    }

    /**
     * Class 18, seeded by criarBanco when versaoBaseBD is 5.
     */
    private static void textoSentimentosHumanos(Context context) {
        criarRegistro(context, "Agressividade;;18");
        criarRegistro(context, "Afetividade;;18");
        criarRegistro(context, "Aflição;;18");
        criarRegistro(context, "Alegria;;18");
        criarRegistro(context, "Altruísmo;;18");
        criarRegistro(context, "Amizade;;18");
        criarRegistro(context, "Amor;;18");
        criarRegistro(context, "Angústia;;18");
        criarRegistro(context, "Ansiedade;;18");
        criarRegistro(context, "Antipatia;;18");
        criarRegistro(context, "Arrependimento;;18");
        criarRegistro(context, "Arrogância;;18");
        criarRegistro(context, "Avareza;;18");
        criarRegistro(context, "Bondade;;18");
        // The space is part of the word, so this is stored as one two-word entry. The split on ";"
        // yields "Bem aventurança", "" and "18".
        criarRegistro(context, "Bem aventurança;;18");
        criarRegistro(context, "Benevolência;;18");
        criarRegistro(context, "Carinho;;18");
        criarRegistro(context, "Cobiça;;18");
        criarRegistro(context, "Compaixão;;18");
        criarRegistro(context, "Ciúme;;18");
        criarRegistro(context, "Constrangimento;;18");
        criarRegistro(context, "Coragem;;18");
        criarRegistro(context, "Culpa;;18");
        criarRegistro(context, "Curiosidade;;18");
        criarRegistro(context, "Criatividade;;18");
        criarRegistro(context, "Depressão;;18");
        criarRegistro(context, "Desabafo;;18");
        criarRegistro(context, "Desprezo;;18");
        criarRegistro(context, "Dó;;18");
        criarRegistro(context, "Decepção;;18");
        criarRegistro(context, "Desejo;;18");
        criarRegistro(context, "Dúvida;;18");
        criarRegistro(context, "Desapontamento;;18");
        criarRegistro(context, "Egoísmo;;18");
        criarRegistro(context, "Empatia;;18");
        criarRegistro(context, "Esperança;;18");
        criarRegistro(context, "Euforia;;18");
        criarRegistro(context, "Entusiasmo;;18");
        criarRegistro(context, "Excitação;;18");
        criarRegistro(context, "Felicidade;;18");
        criarRegistro(context, "Frieza;;18");
        criarRegistro(context, "Frustração;;18");
        criarRegistro(context, "Gratificação;;18");
        criarRegistro(context, "Gratidão;;18");
        criarRegistro(context, "Histeria;;18");
        criarRegistro(context, "Hostilidade;;18");
        criarRegistro(context, "Humildade;;18");
        criarRegistro(context, "Humilhação;;18");
        criarRegistro(context, "Inspiração;;18");
        criarRegistro(context, "Indecisão;;18");
        criarRegistro(context, "Inveja;;18");
        criarRegistro(context, "Ira;;18");
        criarRegistro(context, "Isolamento;;18");
        criarRegistro(context, "Mágoa;;18");
        criarRegistro(context, "Mau-humor;;18");
        criarRegistro(context, "Medo;;18");
        criarRegistro(context, "Melancolia;;18");
        criarRegistro(context, "Nojo;;18");
        criarRegistro(context, "Ódio;;18");
        criarRegistro(context, "Orgulho;;18");
        criarRegistro(context, "Paixão;;18");
        criarRegistro(context, "Paciência;;18");
        criarRegistro(context, "Pânico;;18");
        criarRegistro(context, "Pena;;18");
        criarRegistro(context, "Piedade;;18");
        criarRegistro(context, "Prazer;;18");
        criarRegistro(context, "Preguiça;;18");
        criarRegistro(context, "Preocupação;;18");
        criarRegistro(context, "Paz;;18");
        criarRegistro(context, "Raiva;;18");
        criarRegistro(context, "Remorso;;18");
        criarRegistro(context, "Repugnância;;18");
        criarRegistro(context, "Resignação;;18");
        criarRegistro(context, "Ressentimento;;18");
        criarRegistro(context, "Saudade;;18");
        criarRegistro(context, "Simpatia;;18");
        criarRegistro(context, "Sofrimento;;18");
        criarRegistro(context, "Solidão;;18");
        criarRegistro(context, "Susto;;18");
        criarRegistro(context, "Tranquilidade;;18");
        criarRegistro(context, "Tédio;;18");
        criarRegistro(context, "Timidez;;18");
        criarRegistro(context, "Tristeza;;18");
        criarRegistro(context, "Vaidade;;18");
        criarRegistro(context, "Vergonha;;18");
        criarRegistro(context, "Vingança;;18");
    }

    /**
     * Class 19, seeded by criarBanco when versaoBaseBD is 5. "Guitarra", "Violão" and "Bateria"
     * also appear in lowercase under classes 09 and 13 as separate records.
     */
    private static void textoInstrumentosMusicais(Context context) {
        // Every line follows the same pattern as in the other lists. The class "19" is parsed by
        // Texto to index 19 of util.grupo, the highest code in these lists, so that array needs at
        // least 20 slots for these words to be checked.
        criarRegistro(context, "Acordeon;;19");
        criarRegistro(context, "Agogô;;19");
        criarRegistro(context, "Alaúde;;19");
        criarRegistro(context, "Atabaque;;19");
        criarRegistro(context, "Baixo;;19");
        criarRegistro(context, "Balalaica;;19");
        criarRegistro(context, "Bandola;;19");
        criarRegistro(context, "Bandolim;;19");
        criarRegistro(context, "Banjo;;19");
        criarRegistro(context, "Bateria;;19");
        criarRegistro(context, "Berimbau;;19");
        criarRegistro(context, "Bombardão;;19");
        criarRegistro(context, "Bombardino;;19");
        criarRegistro(context, "Bongô;;19");
        criarRegistro(context, "Bumbo;;19");
        criarRegistro(context, "Caixa;;19");
        criarRegistro(context, "Carrilhão;;19");
        criarRegistro(context, "Castanhola;;19");
        criarRegistro(context, "Cavaco;;19");
        criarRegistro(context, "Cavaquinho;;19");
        criarRegistro(context, "Caxixi;;19");
        criarRegistro(context, "Celesta;;19");
        criarRegistro(context, "Ceramofone;;19");
        criarRegistro(context, "Charamela;;19");
        criarRegistro(context, "Charango;;19");
        criarRegistro(context, "Chimbau;;19");
        criarRegistro(context, "Chocalho;;19");
        criarRegistro(context, "Címbalo;;19");
        criarRegistro(context, "Cistre;;19");
        criarRegistro(context, "Cítara;;19");
        criarRegistro(context, "Clarim;;19");
        criarRegistro(context, "Clarinete;;19");
        criarRegistro(context, "Concertina;;19");
        criarRegistro(context, "Conga;;19");
        criarRegistro(context, "Contrabaixo;;19");
        criarRegistro(context, "Contrafagote;;19");
        criarRegistro(context, "Corneta;;19");
        criarRegistro(context, "Cravo;;19");
        criarRegistro(context, "Cuíca;;19");
        criarRegistro(context, "Flauta;;19");
        criarRegistro(context, "Gaita;;19");
        criarRegistro(context, "Gaitas-de-fole;;19");
        criarRegistro(context, "Guitarra;;19");
        criarRegistro(context, "Harpa;;19");
        criarRegistro(context, "Idiofone;;19");
        criarRegistro(context, "Lira;;19");
        criarRegistro(context, "Oboé;;19");
        criarRegistro(context, "Ocarina;;19");
        criarRegistro(context, "Órgão;;19");
        criarRegistro(context, "Pandeiro;;19");
        criarRegistro(context, "Piano;;19");
        criarRegistro(context, "Pífaro;;19");
        criarRegistro(context, "Quena;;19");
        criarRegistro(context, "Reco-reco;;19");
        criarRegistro(context, "Repique;;19");
        criarRegistro(context, "Sanfona;;19");
        criarRegistro(context, "Saxofone;;19");
        criarRegistro(context, "Surdo;;19");
        criarRegistro(context, "Tambor;;19");
        criarRegistro(context, "Tamborim;;19");
        criarRegistro(context, "Teclado;;19");
        criarRegistro(context, "Triângulo;;19");
        criarRegistro(context, "Trombone;;19");
        criarRegistro(context, "Trompa;;19");
        criarRegistro(context, "Trompete;;19");
        criarRegistro(context, "Tuba;;19");
        criarRegistro(context, "Viola;;19");
        criarRegistro(context, "Violão;;19");
        criarRegistro(context, "Violino;;19");
        criarRegistro(context, "Violoncelo;;19");
        criarRegistro(context, "Xilofone;;19");
        criarRegistro(context, "Zabumba;;19");
    }

    /**
     * Inserts one word given as "palavra;dica;classe", with status "0". For "Amor;;18", split(";")
     * keeps the field between the two separators and drops only trailing empty fields. The class
     * code therefore always lands in tokens[2], and tokens has three entries.
     */
    public static void criarRegistro(Context context, String linha) {
        try {
            // A malformed line never reaches the database. For example, "Amor;;" splits to just
            // ["Amor"], because trailing empty fields are dropped, so reading the second field
            // throws, the catch swallows it, and nothing is inserted.
            String[] tokens = linha.split(";");
            // A new adapter is built for every single record, so seeding a list costs one
            // construction, open and close per entry.
            datasource = new DBAdapter(context);
            datasource.open();
            // The fourth argument fixes the initial status at "0". Texto accepts only records with
            // that status, so every newly inserted word is immediately eligible to be drawn.
            datasource.createRegistro(
                    tokens[0].toString(),
                    tokens[1].toString(),
                    tokens[2].toString(), "0");
        } catch (Exception e) {
        }
        // This close runs after the try, so the adapter opened inside it is closed both when
        // createRegistro succeeds and when its exception has been swallowed.
        datasource.close();
    }

    /**
     * Returns a random word record as "word;hint;class;status;id;". Each pass draws an id, looks
     * it up, and accepts the record only when the lookup works, the word is 1 to 20 characters
     * long, util.grupo has 1 at the record's class, and the status is "0". The loop has no other
     * exit, so the method keeps drawing until such a record turns up.
     */
    public static String Texto(Context context) {
        // This adapter instance is reused for the whole call. It is opened here for one query and
        // then reopened and closed around every lookup in the loop.
        datasource = new DBAdapter(context);
        datasource.open();
        // The last record supplies the upper bound for the random ids. Records whose ids are above
        // this one's can never be drawn.
        DBRegistro registro = datasource.getLastRegistro();
        datasource.close();
        String palavra;
        // For example, if the last record's id is 300, every draw below falls in 1 to 300.
        long maxID = registro.getId();
        // Counts every pass, whether it is a hit or a miss. A gap in the ids, an over-long word, a
        // disabled class and an already played word all add 1 here.
        int x = 0;
        boolean stillSearching = true;
        while (stillSearching) {
            x++;
            // Math.random is in [0, 1), so the expression spans 1 to maxID. With maxID 100, a
            // value of 0.0 gives 1 and 0.995 gives 100.5, which is truncated to 100. Id 0 is never
            // drawn.
            long random = (int) (Math.random() * maxID + 1);
            datasource.open();
            // Cleared on every pass so that a failed lookup in this pass cannot be mistaken for
            // the word found in an earlier one. An empty word is the signal to skip.
            palavra = "";
            try {
                // Any exception from the lookup or from reading the word is swallowed, and palavra
                // stays "", so that id is simply skipped and another one is drawn.
                registro = datasource.getRegistro(random);
                palavra = registro.getPalavra().toString();
            } catch (Exception e) {
            }
            // The adapter is closed after every lookup, so between passes no connection stays
            // open, including during the 500-try reset below.
            datasource.close();
            // A word longer than 20 characters is handled exactly like a failed lookup. For
            // example, 21 characters is blanked, while 20 characters is kept.
            if (palavra.length() > 20) {
                palavra = "";
            }
            // Only reached with a real, short enough word. An empty word read from the database
            // would also land here as "" and be skipped.
            if (palavra.equals("") == false) {
                // The class code is parsed as decimal, so "02" becomes index 2 and "18" becomes
                // 18. The code runs outside the try, so a non-numeric class or an index past the
                // end of util.grupo throws out of Texto.
                if (util.grupo[Integer.parseInt(registro.getClasse())] == 1) {
                    // Builds the string that alteraStatusPara_um later parses. For record 42 with
                    // word "Amor", an empty hint, class "18" and status "0", this gives
                    // "Amor;;18;0;42;". It is written before the status test, so a played word may
                    // sit here briefly until a later pass replaces it.
                    texto = registro.getPalavra() + ";" + registro.getDica() + ";" + registro.getClasse() + ";" + registro.getStatus() + ";" + String.valueOf(registro.getId()) + ";";
                    // Only an unplayed record ends the loop. The returned string therefore always
                    // carries "0" in its status field.
                    if (registro.getStatus().toString().equals("0")) {
                        stillSearching = false;
                    }
                }
            }
            // after too many tries, mark every word as unused again and keep searching
            if (x > 500) {
                // This step runs after the acceptance test in the same pass. If draw 501 is the
                // one that succeeds, all statuses are still reset before the word is returned.
                datasource.open();
                datasource.setStatusZero();
                datasource.close();
                // Restarting the count means a further reset needs another 501 passes.
                x = 0;
            }
        }
        // The value comes from the pass that ended the loop, not from an earlier call, because
        // every exit path assigns texto first.
        return texto;
    }

    /**
     * Marks as played the word described by a string returned from Texto. For example,
     * "Amor;d;18;0;42;".split(";") yields five fields because the trailing empty field is dropped,
     * and tokens[4] is "42". Word, hint and class are passed back from fields 0 to 2; field 3, the
     * old status, is ignored and replaced by "1".
     */
    public static void alteraStatusPara_um(Context context, String linha) {
        // Any failure, such as a string with fewer than five fields or a non-numeric id, lands in
        // the catch, and the record is left unchanged.
        try {
            String[] tokens = linha.split(";");
            // The id is parsed before any adapter exists. A malformed string such as "Amor;;18"
            // (three fields) fails here, so the database is never opened.
            long id = Long.parseLong(tokens[4].toString());
            datasource = new DBAdapter(context);
            datasource.open();
            // The word, hint and class from the string are written back along with the new status.
            // For "Amor;;18;0;42;", record 42 gets "Amor", "" and "18", and status "1", which
            // makes Texto skip it until the status is reset.
            datasource.alteraRegistro(id, tokens[0].toString(),
                    tokens[1].toString(), tokens[2].toString(), "1");
            datasource.close();
        } catch (Exception e) {
        }
    }

}
