/*
 * Seeds a word table with Portuguese words, each filed under a two-digit class code. It then draws
 * random unused words from that table and marks drawn words as used. criarBanco picks which
 * category lists run, and each list method feeds "word;;class" strings to criarRegistro.
 * criarRegistro splits each string and hands its fields, plus status 0, to a freshly built
 * DBAdapter. Texto samples random ids until it finds a word whose class slot in util.grupo is 1
 * and whose status is "0", and returns it as a semicolon-joined line. alteraStatusPara_um takes
 * that same line and writes it back with status 1; all methods are static and share the datasource
 * and texto fields.
 */
package br.com.evraro.jonas.forca;

import android.content.Context;
import android.text.TextUtils;

/**
 * The class has only static members, so callers use it by class name and pass a Context into every
 * public method. Each method that reaches the store builds its own DBAdapter from that Context
 * instead of keeping a long-lived connection.
 */
public class PalavrasPortugues
{
	/**
	 * This field is shared by every method and reassigned at the start of each criarRegistro,
	 * Texto and alteraStatusPara_um call. Each of those methods opens and closes the adapter it
	 * just built, so the field is not expected to stay open from one call to the next.
	 */
	private static DBAdapter datasource;
	/**
	 * Holds the last line built by Texto, in the form palavra;dica;classe;status;id; with a
	 * trailing semicolon. The initial empty value is never returned, because Texto only leaves its
	 * loops right after assigning this field.
	 */
	private static String texto = "";

    /**
     * Chooses which category lists to load from versaoBaseBD. Below 15, all twenty list methods
     * run in the order written. Exactly 99 runs only the sentiments, instruments and second names
     * lists. Any other value, such as 15, 50 or 100, loads nothing. Example: 14 issues every list,
     * while 99 issues 86 + 72 + 96 = 254 criarRegistro calls.
     */
    public static void criarBanco(Context activity, int versaoBaseBD) {
        // Nothing here checks whether the words already exist, so running this branch twice
        // against the same store repeats every criarRegistro call. The caller decides, through the
        // version number it passes, whether seeding is needed at all.
        if (versaoBaseBD < 15) {
            textoEletrodomesticos(activity);
            textoNomes(activity);
            textoTemNaCidade(activity);
            textoProfissao(activity);
            textoAnimais(activity);
            textoTemNoCorpo(activity);
            textoAves(activity);
            textoCidades(activity);
            textoObjetos(activity);
            textoFrutas(activity);
            textoVerdurasLegumes(activity);
            textoTransporte(activity);
            textoTemNoAtomovel(activity);
            textoVendeNoSupermercado(activity);
            textoBrasileiroFamoso(activity);
            textoEsportes(activity);
            textoTimesFutebol(activity);
            textoSentimentosHumanos(activity);
            textoInstrumentosMusicais(activity);
            // textoNomes2 comes last in both branches, after the sentiments and instruments lists.
            // As a result, the three lists shared by the two branches are issued in the same
            // relative order whichever branch runs.
            textoNomes2(activity);
        } else if (versaoBaseBD == 99) {
            textoSentimentosHumanos(activity);
            textoInstrumentosMusicais(activity);
            textoNomes2(activity);
        }
    }

	/**
	 * Issues 24 entries with class code 01. After split(";") the word sits at index 0, the empty
	 * middle field at index 1 and 01 at index 2. Multiword entries such as secador de cabelo keep
	 * their spaces, because criarRegistro splits only on semicolons. ar condicionado also appears
	 * in the automobile list under 13 and is stored separately there.
	 */
	private static void textoEletrodomesticos(Context activity)
	{
		criarRegistro(activity, "enceradeira;;01");
		criarRegistro(activity, "video cassete;;01");
		criarRegistro(activity, "umidificador;;01");
		criarRegistro(activity, "filmadora;;01");
		criarRegistro(activity, "liquidificador;;01");
		criarRegistro(activity, "batedeira;;01");
		criarRegistro(activity, "televisão;;01");
		criarRegistro(activity, "cafeteira;;01");
		criarRegistro(activity, "freezer;;01");
		criarRegistro(activity, "geladeira;;01");
		criarRegistro(activity, "fogão;;01");
		criarRegistro(activity, "torradeira elétrica;;01");
		criarRegistro(activity, "chapinha;;01");
		criarRegistro(activity, "secador de cabelo;;01");
		criarRegistro(activity, "aspirador;;01");
		criarRegistro(activity, "máquina de lavar;;01");
		criarRegistro(activity, "secadora;;01");
		criarRegistro(activity, "ferro de passar;;01");
		criarRegistro(activity, "ventilador;;01");
		criarRegistro(activity, "ar condicionado;;01");
		criarRegistro(activity, "aquecedor;;01");
		criarRegistro(activity, "sanduicheira;;01");
		criarRegistro(activity, "radio-relógio;;01");
		criarRegistro(activity, "máquina de costura;;01");
	}

	/**
	 * Issues 62 entries with class code 02, all lowercase. textoNomes2 uses the same code but
	 * capitalized spelling. criarRegistro does not change case, so both spellings reach the store
	 * exactly as written. Compound names such as ana julia are stored as one entry with a space.
	 */
	private static void textoNomes(Context activity)
	{
		// Entries are grouped in tens by blank lines only for readability; the grouping has no
		// effect on what is stored or on its order.
		criarRegistro(activity, "ana julia;;02");
		criarRegistro(activity, "luana;;02");
		criarRegistro(activity, "eliete;;02");
		criarRegistro(activity, "marcio;;02");
		criarRegistro(activity, "jonas;;02");
		criarRegistro(activity, "sueli;;02");
		criarRegistro(activity, "gustavo;;02");
		criarRegistro(activity, "otávio;;02");
		criarRegistro(activity, "enio;;02");
		criarRegistro(activity, "artur;;02");

		criarRegistro(activity, "noel;;02");
		criarRegistro(activity, "fernando;;02");
		criarRegistro(activity, "jacó;;02");
		criarRegistro(activity, "joão claudio;;02");
		criarRegistro(activity, "roberto;;02");
		criarRegistro(activity, "henrique;;02");
		criarRegistro(activity, "hortencia;;02");
		criarRegistro(activity, "katia;;02");
		criarRegistro(activity, "evandro;;02");
		criarRegistro(activity, "vitor;;02");

		criarRegistro(activity, "vitoria;;02");
		criarRegistro(activity, "genildo;;02");
		criarRegistro(activity, "karen;;02");
		criarRegistro(activity, "bruno;;02");
		criarRegistro(activity, "luiza;;02");
		criarRegistro(activity, "joelma;;02");
		criarRegistro(activity, "felix;;02");
		criarRegistro(activity, "paloma;;02");
		criarRegistro(activity, "beatriz;;02");
		criarRegistro(activity, "elias;;02");

		criarRegistro(activity, "zilda;;02");
		criarRegistro(activity, "nilza;;02");
		criarRegistro(activity, "maria eunice;;02");
		criarRegistro(activity, "jeremias;;02");
		criarRegistro(activity, "sofia;;02");
		criarRegistro(activity, "estafani;;02");
		criarRegistro(activity, "rebeca;;02");
		criarRegistro(activity, "sheila;;02");
		criarRegistro(activity, "leticia;;02");
		criarRegistro(activity, "carolina;;02");

		criarRegistro(activity, "julia;;02");
		criarRegistro(activity, "gabriela;;02");
		criarRegistro(activity, "eliseu;;02");
		criarRegistro(activity, "arão;;02");
		criarRegistro(activity, "ivete;;02");
		criarRegistro(activity, "antonio;;02");
		criarRegistro(activity, "jeferson;;02");
		criarRegistro(activity, "joel;;02");
		criarRegistro(activity, "laércio;;02");
		criarRegistro(activity, "valmir;;02");

		criarRegistro(activity, "carlos alberto;;02");
		criarRegistro(activity, "jose carlos;;02");
		criarRegistro(activity, "maria aparecida;;02");
		criarRegistro(activity, "leila;;02");
		criarRegistro(activity, "ordalia;;02");
		criarRegistro(activity, "elizabete;;02");
		criarRegistro(activity, "patricia;;02");
		criarRegistro(activity, "valdirene;;02");
		criarRegistro(activity, "rogerio;;02");
		criarRegistro(activity, "sebastião;;02");

		criarRegistro(activity, "péricles;;02");
		criarRegistro(activity, "adauto;;02");
	}

    /**
     * Issues 96 capitalized entries, also with class code 02, so they share a util.grupo slot with
     * textoNomes. This method runs in both criarBanco branches, which lets the 99 path add these
     * names to a store that already holds the older lists.
     */
    private static void textoNomes2(Context activity) {
        criarRegistro(activity, "Alexandre;;02");
        criarRegistro(activity, "Alice;;02");
        criarRegistro(activity, "Amanda;;02");
        criarRegistro(activity, "André;;02");
        criarRegistro(activity, "Augusto;;02");
        criarRegistro(activity, "Bárbara;;02");
        criarRegistro(activity, "Benjamin;;02");
        criarRegistro(activity, "Bernardo;;02");
        criarRegistro(activity, "Bianca;;02");
        criarRegistro(activity, "Breno;;02");
        criarRegistro(activity, "Bryan;;02");
        criarRegistro(activity, "Caio;;02");
        criarRegistro(activity, "Calebe;;02");
        criarRegistro(activity, "Camila;;02");
        criarRegistro(activity, "Catarina;;02");
        criarRegistro(activity, "Cauã;;02");
        criarRegistro(activity, "Cecília;;02");
        criarRegistro(activity, "Clara;;02");
        criarRegistro(activity, "Clarice;;02");
        criarRegistro(activity, "Daniel;;02");
        criarRegistro(activity, "Danilo;;02");
        criarRegistro(activity, "Davi;;02");
        criarRegistro(activity, "Diego;;02");
        criarRegistro(activity, "Diogo;;02");
        criarRegistro(activity, "Eduarda;;02");
        criarRegistro(activity, "Elisa;;02");
        criarRegistro(activity, "Eloá;;02");
        criarRegistro(activity, "Emanuelly;;02");
        criarRegistro(activity, "Emilly;;02");
        criarRegistro(activity, "Enrico;;02");
        criarRegistro(activity, "Erick;;02");
        criarRegistro(activity, "Esther;;02");
        criarRegistro(activity, "Evellyn;;02");
        criarRegistro(activity, "Felipe;;02");
        criarRegistro(activity, "Francisco;;02");
        criarRegistro(activity, "Giovanna;;02");
        criarRegistro(activity, "Guilherme;;02");
        criarRegistro(activity, "Heitor;;02");
        criarRegistro(activity, "Helena;;02");
        criarRegistro(activity, "Heloísa;;02");
        criarRegistro(activity, "Henry;;02");
        criarRegistro(activity, "Iara;;02");
        criarRegistro(activity, "Igor;;02");
        criarRegistro(activity, "Isaac;;02");
        criarRegistro(activity, "Isabel;;02");
        criarRegistro(activity, "Isabella;;02");
        criarRegistro(activity, "Isadora;;02");
        criarRegistro(activity, "Isis;;02");
        criarRegistro(activity, "Joana;;02");
        criarRegistro(activity, "Joaquim;;02");
        criarRegistro(activity, "Juan;;02");
        criarRegistro(activity, "Juliana;;02");
        criarRegistro(activity, "Kamilly;;02");
        criarRegistro(activity, "Laís;;02");
        criarRegistro(activity, "Larissa;;02");
        criarRegistro(activity, "Laura;;02");
        criarRegistro(activity, "Lavínia;;02");
        criarRegistro(activity, "Leonardo;;02");
        criarRegistro(activity, "Levi;;02");
        criarRegistro(activity, "Lívia;;02");
        criarRegistro(activity, "Lorena;;02");
        criarRegistro(activity, "Lorenzo;;02");
        criarRegistro(activity, "Lucas;;02");
        // Luiz Gustavo is one entry containing a space. Texto counts the space toward its
        // 20-character limit, so this 12-character string is well inside it.
        criarRegistro(activity, "Luiz Gustavo;;02");
        criarRegistro(activity, "Maitê;;02");
        criarRegistro(activity, "Manuela;;02");
        criarRegistro(activity, "Marcelo;;02");
        criarRegistro(activity, "Mariana;;02");
        criarRegistro(activity, "Marina;;02");
        criarRegistro(activity, "Matheus;;02");
        criarRegistro(activity, "Melissa;;02");
        criarRegistro(activity, "Miguel;;02");
        criarRegistro(activity, "Milena;;02");
        criarRegistro(activity, "Murilo;;02");
        criarRegistro(activity, "Nathalia;;02");
        criarRegistro(activity, "Nicole;;02");
        criarRegistro(activity, "Olivia;;02");
        criarRegistro(activity, "Paulo;;02");
        criarRegistro(activity, "Pedro;;02");
        criarRegistro(activity, "Pietra;;02");
        criarRegistro(activity, "Rafaela;;02");
        criarRegistro(activity, "Raul;;02");
        criarRegistro(activity, "Renan;;02");
        criarRegistro(activity, "Ricardo;;02");
        criarRegistro(activity, "Rodrigo;;02");
        criarRegistro(activity, "Samuel;;02");
        criarRegistro(activity, "Sarah;;02");
        criarRegistro(activity, "Stella;;02");
        criarRegistro(activity, "Théo;;02");
        criarRegistro(activity, "Thiago;;02");
        criarRegistro(activity, "Thomas;;02");
        criarRegistro(activity, "Valentina;;02");
        criarRegistro(activity, "Vicente;;02");
        criarRegistro(activity, "William;;02");
        criarRegistro(activity, "Yasmin;;02");
        criarRegistro(activity, "Yuri;;02");
    }

	/**
	 * Issues 50 entries with class code 03. Multiword entries such as cruzamento de vias and praça
	 * de alimentação are stored whole and count their spaces toward Texto's length limit.
	 */
	private static void textoTemNaCidade(Context activity)
	{
		criarRegistro(activity, "calçada;;03");
		criarRegistro(activity, "rua iluminada;;03");
		criarRegistro(activity, "asfalto;;03");
		criarRegistro(activity, "poste;;03");
		criarRegistro(activity, "rede elétrica;;03");
		criarRegistro(activity, "supermercado;;03");
		criarRegistro(activity, "mercearia;;03");
		criarRegistro(activity, "edifício;;03");
		criarRegistro(activity, "apartamento;;03");
		criarRegistro(activity, "engarrafamento;;03");

		criarRegistro(activity, "semáforo;;03");
		criarRegistro(activity, "cruzamento de vias;;03");
		criarRegistro(activity, "rodovia;;03");
		criarRegistro(activity, "prédios;;03");
		criarRegistro(activity, "lombada;;03");
		criarRegistro(activity, "esquina;;03");
		criarRegistro(activity, "lanchonete;;03");
		criarRegistro(activity, "pizzaria;;03");
		criarRegistro(activity, "restaurante;;03");
		criarRegistro(activity, "oficina mecânica;;03");

		criarRegistro(activity, "mercado municipal;;03");
		criarRegistro(activity, "teatro;;03");
		criarRegistro(activity, "cinema;;03");
		criarRegistro(activity, "choperia;;03");
		criarRegistro(activity, "danceteria;;03");
		criarRegistro(activity, "casa;;03");
		criarRegistro(activity, "caixa eletrônico;;03");
		criarRegistro(activity, "correio;;03");
		criarRegistro(activity, "banco;;03");
		criarRegistro(activity, "praça de alimentação;;03");

		criarRegistro(activity, "clínica médica;;03");
		criarRegistro(activity, "igreja;;03");
		criarRegistro(activity, "shopping;;03");
		criarRegistro(activity, "hipermercado;;03");
		criarRegistro(activity, "escola;;03");
		criarRegistro(activity, "placa de trânsito;;03");
		criarRegistro(activity, "radar eletrônico;;03");
		criarRegistro(activity, "sobrado;;03");
		criarRegistro(activity, "farmácia;;03");
		criarRegistro(activity, "locadora;;03");

		criarRegistro(activity, "banca de jornal;;03");
		criarRegistro(activity, "orelhão;;03");
		criarRegistro(activity, "árvores;;03");
		criarRegistro(activity, "praças;;03");
		criarRegistro(activity, "viaduto;;03");
		criarRegistro(activity, "avenida;;03");
		criarRegistro(activity, "indústria;;03");
		criarRegistro(activity, "borracharia;;03");
		criarRegistro(activity, "posto de gasolina;;03");
		criarRegistro(activity, "hospital;;03");
	}

	/**
	 * Issues 82 entries with class code 04. Gendered pairs such as professor and professora are
	 * separate entries and separate records. Hyphenated guarda-costas keeps its hyphen, since only
	 * semicolons split a line.
	 */
	private static void textoProfissao(Context activity)
	{
		criarRegistro(activity, "guarda de trânsito;;04");
		criarRegistro(activity, "contador;;04");
		criarRegistro(activity, "médico;;04");
		criarRegistro(activity, "dentista;;04");
		criarRegistro(activity, "enfermeira;;04");
		criarRegistro(activity, "radialista;;04");
		criarRegistro(activity, "repórter;;04");
		criarRegistro(activity, "locutor esportivo;;04");
		criarRegistro(activity, "dona de casa;;04");
		criarRegistro(activity, "empregada doméstica;;04");

		criarRegistro(activity, "mecânico;;04");
		criarRegistro(activity, "eletricista;;04");
		criarRegistro(activity, "ajudante geral;;04");
		criarRegistro(activity, "professor;;04");
		criarRegistro(activity, "eletrotécnico;;04");
		criarRegistro(activity, "borracheiro;;04");
		criarRegistro(activity, "engenheiro;;04");
		criarRegistro(activity, "professora;;04");
		criarRegistro(activity, "cabeleireira;;04");
		criarRegistro(activity, "manicure;;04");

		criarRegistro(activity, "motorista;;04");
		criarRegistro(activity, "policial;;04");
		criarRegistro(activity, "barbeiro;;04");
		criarRegistro(activity, "funileiro;;04");
		criarRegistro(activity, "advogado;;04");
		criarRegistro(activity, "promotor;;04");
		criarRegistro(activity, "juiz;;04");
		criarRegistro(activity, "atriz;;04");
		criarRegistro(activity, "modelo fotográfico;;04");
		criarRegistro(activity, "agente funerário;;04");
	
		criarRegistro(activity, "agente secreto;;04");
		criarRegistro(activity, "delegado;;04");
		criarRegistro(activity, "arquiteto;;04");
		criarRegistro(activity, "artesão;;04");
		criarRegistro(activity, "biólogo;;04");
		criarRegistro(activity, "veterinário;;04");
		criarRegistro(activity, "músico;;04");
		criarRegistro(activity, "bancário;;04");
		criarRegistro(activity, "administrador;;04");
		criarRegistro(activity, "comerciante;;04");

		criarRegistro(activity, "pedreiro;;04");
		criarRegistro(activity, "marceneiro;;04");
		criarRegistro(activity, "bombeiro;;04");
		criarRegistro(activity, "encanador;;04");
		criarRegistro(activity, "pianista;;04");
		criarRegistro(activity, "humorista;;04");
		criarRegistro(activity, "apresentador;;04");
		criarRegistro(activity, "dermatologista;;04");
		criarRegistro(activity, "consultora de moda;;04");
		criarRegistro(activity, "curandeiro;;04");

		criarRegistro(activity, "diretor;;04");
		criarRegistro(activity, "cirurgião plástico;;04");
		criarRegistro(activity, "cirurgião dentista;;04");
		criarRegistro(activity, "agricultor;;04");
		criarRegistro(activity, "agrônomo;;04");
		criarRegistro(activity, "acrobata;;04");
		criarRegistro(activity, "massagista;;04");
		criarRegistro(activity, "ortopedista;;04");
		criarRegistro(activity, "terapeuta;;04");
		criarRegistro(activity, "psicólogo;;04");

		criarRegistro(activity, "personal trainer;;04");
		criarRegistro(activity, "padeiro;;04");
		criarRegistro(activity, "cozinheira;;04");
		criarRegistro(activity, "faxineira;;04");
		criarRegistro(activity, "gari;;04");
		criarRegistro(activity, "palhaço;;04");
		criarRegistro(activity, "trapezista;;04");
		criarRegistro(activity, "equilibrista;;04");
		criarRegistro(activity, "jogador de futebol;;04");
		criarRegistro(activity, "maratonista;;04");

		criarRegistro(activity, "ciclista;;04");
		criarRegistro(activity, "cientista;;04");
		criarRegistro(activity, "engraxate;;04");
		criarRegistro(activity, "filósofo;;04");
		criarRegistro(activity, "cartomante;;04");
		criarRegistro(activity, "oficial de justiça;;04");
		criarRegistro(activity, "vidraceiro;;04");
		criarRegistro(activity, "coveiro;;04");
		criarRegistro(activity, "vendedor ambulante;;04");
		criarRegistro(activity, "sorveteiro;;04");

		criarRegistro(activity, "guarda-costas;;04");
		criarRegistro(activity, "balconista;;04");
	}

	/**
	 * Issues 54 entries with class code 05. Some of these words also appear elsewhere: cavalo and
	 * camelo under 12, and macaco under 13. Each call stores its own copy with its own class, so
	 * one word can be drawn through whichever of those classes util.grupo has enabled.
	 */
	private static void textoAnimais(Context activity)
	{
		criarRegistro(activity, "cachorro;;05");
		criarRegistro(activity, "gato;;05");
		criarRegistro(activity, "tartaruga;;05");
		criarRegistro(activity, "tatu;;05");
		criarRegistro(activity, "cobra;;05");
		criarRegistro(activity, "elefante;;05");
		criarRegistro(activity, "rinoceronte;;05");
		criarRegistro(activity, "girafa;;05");
		criarRegistro(activity, "tamanduá;;05");
		criarRegistro(activity, "leão;;05");

		criarRegistro(activity, "tigre;;05");
		criarRegistro(activity, "leopardo;;05");
		criarRegistro(activity, "rato;;05");
		criarRegistro(activity, "coelho;;05");
		criarRegistro(activity, "esquilo;;05");
		criarRegistro(activity, "lobo;;05");
		criarRegistro(activity, "macaco;;05");
		criarRegistro(activity, "urso;;05");
		criarRegistro(activity, "crocodilo;;05");
		criarRegistro(activity, "cavalo;;05");

		criarRegistro(activity, "alce;;05");
		criarRegistro(activity, "anta;;05");
		criarRegistro(activity, "cabra;;05");
		criarRegistro(activity, "bicho-preguiça;;05");
		criarRegistro(activity, "cágado;;05");
		criarRegistro(activity, "camelo;;05");
		criarRegistro(activity, "camaleão;;05");
		criarRegistro(activity, "carneiro;;05");
		criarRegistro(activity, "gambá;;05");
		criarRegistro(activity, "hipopótamo;;05");

		criarRegistro(activity, "jabuti;;05");
		criarRegistro(activity, "jacaré;;05");
		criarRegistro(activity, "lebre;;05");
		// mico-leão-dourado is 17 characters including hyphens and accents. It stays under Texto's
		// 20-character cut.
		criarRegistro(activity, "mico-leão-dourado;;05");
		criarRegistro(activity, "orangotango;;05");
		criarRegistro(activity, "gorila;;05");
		criarRegistro(activity, "porco;;05");
		criarRegistro(activity, "zebra;;05");
		criarRegistro(activity, "raposa;;05");
		criarRegistro(activity, "sagui;;05");

		criarRegistro(activity, "sapo;;05");
		criarRegistro(activity, "touro;;05");
		criarRegistro(activity, "vaca;;05");
		criarRegistro(activity, "égua;;05");
		criarRegistro(activity, "burro;;05");
		criarRegistro(activity, "veado;;05");
		criarRegistro(activity, "lagarto;;05");
		criarRegistro(activity, "asno;;05");
		criarRegistro(activity, "búfalo;;05");
		criarRegistro(activity, "capivara;;05");

		criarRegistro(activity, "cabrito;;05");
		criarRegistro(activity, "castor;;05");
		criarRegistro(activity, "toupeira;;05");
		criarRegistro(activity, "jegue;;05");
	}

	/**
	 * Issues 69 entries with class code 06. Plural forms such as dedos and músculos are kept as
	 * written, since nothing converts entries to the singular.
	 */
	private static void textoTemNoCorpo(Context activity)
	{
		criarRegistro(activity, "cabeça;;06");
		criarRegistro(activity, "cabelo;;06");
		criarRegistro(activity, "unha;;06");
		criarRegistro(activity, "dedos;;06");
		criarRegistro(activity, "mão;;06");
		criarRegistro(activity, "braço;;06");
		criarRegistro(activity, "perna;;06");
		criarRegistro(activity, "joelho;;06");
		criarRegistro(activity, "calcanhar;;06");
		criarRegistro(activity, "coração;;06");

		criarRegistro(activity, "pulmão;;06");
		criarRegistro(activity, "garganta;;06");
		criarRegistro(activity, "nariz;;06");
		criarRegistro(activity, "olho;;06");
		criarRegistro(activity, "pupila;;06");
		criarRegistro(activity, "nuca;;06");
		criarRegistro(activity, "pescoço;;06");
		criarRegistro(activity, "ombro;;06");
		criarRegistro(activity, "músculos;;06");
		criarRegistro(activity, "tornozelo;;06");

		criarRegistro(activity, "peitoral;;06");
		criarRegistro(activity, "barriga;;06");
		criarRegistro(activity, "língua;;06");
		criarRegistro(activity, "dentes;;06");
		criarRegistro(activity, "sobrancelha;;06");
		criarRegistro(activity, "orelha;;06");
		criarRegistro(activity, "pálpebra;;06");
		criarRegistro(activity, "rim;;06");
		criarRegistro(activity, "ossos;;06");
		criarRegistro(activity, "cílios;;06");

		criarRegistro(activity, "pelos;;06");
		criarRegistro(activity, "cutícula;;06");
		criarRegistro(activity, "vesícula biliar;;06");
		criarRegistro(activity, "fígado;;06");
		criarRegistro(activity, "pâncreas;;06");
		criarRegistro(activity, "cérebro;;06");
		criarRegistro(activity, "neurônios;;06");
		criarRegistro(activity, "nervo óptico;;06");
		criarRegistro(activity, "retina;;06");
		criarRegistro(activity, "ouvido;;06");

		criarRegistro(activity, "veias;;06");
		criarRegistro(activity, "varizes;;06");
		criarRegistro(activity, "pele;;06");
		criarRegistro(activity, "gengiva;;06");
		criarRegistro(activity, "lábios;;06");
		criarRegistro(activity, "bochecha;;06");
		criarRegistro(activity, "queixo;;06");
		criarRegistro(activity, "axilas;;06");
		criarRegistro(activity, "tímpano;;06");
		criarRegistro(activity, "estômago;;06");

		criarRegistro(activity, "vasos sanguíneos;;06");
		criarRegistro(activity, "faringe;;06");
		criarRegistro(activity, "intestino delgado;;06");
		criarRegistro(activity, "intestino grosso;;06");
		criarRegistro(activity, "glândulas salivares;;06");
		criarRegistro(activity, "laringe;;06");
		criarRegistro(activity, "sangue;;06");
		criarRegistro(activity, "traqueia;;06");
		criarRegistro(activity, "abdômen;;06");
		criarRegistro(activity, "artéria;;06");

		criarRegistro(activity, "boca;;06");
		criarRegistro(activity, "esôfago;;06");
		criarRegistro(activity, "nádegas;;06");
		criarRegistro(activity, "panturrilha;;06");
		criarRegistro(activity, "quadril;;06");
		criarRegistro(activity, "tíbia;;06");
		criarRegistro(activity, "vertebras;;06");
		criarRegistro(activity, "hormônios;;06");
		criarRegistro(activity, "polegar;;06");
	}

	/**
	 * Issues 28 entries with class code 07, the shortest category list here. Hyphenated names such
	 * as joão-de-barro and tico-tico are single entries.
	 */
	private static void textoAves(Context activity)
	{
		criarRegistro(activity, "papagaio;;07");
		criarRegistro(activity, "ganso;;07");
		criarRegistro(activity, "cisne;;07");
		criarRegistro(activity, "ema;;07");
		criarRegistro(activity, "avestruz;;07");
		criarRegistro(activity, "galinha;;07");
		criarRegistro(activity, "tucano;;07");
		criarRegistro(activity, "gavião;;07");
		criarRegistro(activity, "gaivota;;07");
		criarRegistro(activity, "águia;;07");

		criarRegistro(activity, "beija-flor;;07");
		criarRegistro(activity, "bem-te-vi;;07");
		criarRegistro(activity, "joão-de-barro;;07");
		criarRegistro(activity, "pavão;;07");
		criarRegistro(activity, "pica-pau;;07");
		criarRegistro(activity, "sabiá;;07");
		criarRegistro(activity, "urubu;;07");
		criarRegistro(activity, "pomba;;07");
		criarRegistro(activity, "coruja;;07");
		criarRegistro(activity, "corvo;;07");

		criarRegistro(activity, "andorinha;;07");
		criarRegistro(activity, "azulão;;07");
		criarRegistro(activity, "codorna;;07");
		criarRegistro(activity, "falcão;;07");
		criarRegistro(activity, "juriti;;07");
		criarRegistro(activity, "marreco;;07");
		criarRegistro(activity, "periquito;;07");
		criarRegistro(activity, "tico-tico;;07");
	}

	/**
	 * Issues 89 entries with class code 08. Accented city names such as tatuí and foz do iguaçu
	 * are stored with their accents, because criarRegistro passes the text through unchanged.
	 * costa rica is filed here with the others under 08.
	 */
	private static void textoCidades(Context activity)
	{
		criarRegistro(activity, "tatuí;;08");
		criarRegistro(activity, "taubaté;;08");
		criarRegistro(activity, "ibiúna;;08");
		criarRegistro(activity, "tietê;;08");
		criarRegistro(activity, "são sebastião;;08");
		criarRegistro(activity, "fernando de noronha;;08");
		criarRegistro(activity, "joão pessoa;;08");
		criarRegistro(activity, "sorocaba;;08");
		criarRegistro(activity, "itapetininga;;08");
		criarRegistro(activity, "foz do iguaçu;;08");

		criarRegistro(activity, "florianópolis;;08");
		criarRegistro(activity, "salvador;;08");
		criarRegistro(activity, "rio de janeiro;;08");
		criarRegistro(activity, "costa rica;;08");
		criarRegistro(activity, "grajaú;;08");
		criarRegistro(activity, "guarulhos;;08");
		criarRegistro(activity, "macapá;;08");
		criarRegistro(activity, "curitiba;;08");
		criarRegistro(activity, "sumaré;;08");
		criarRegistro(activity, "manaus;;08");

		criarRegistro(activity, "mogi das cruzes;;08");
		criarRegistro(activity, "rio branco;;08");
		criarRegistro(activity, "belém;;08");
		criarRegistro(activity, "olinda;;08");
		criarRegistro(activity, "indaiatuba;;08");
		criarRegistro(activity, "angatuba;;08");
		criarRegistro(activity, "três lagoas;;08");
		criarRegistro(activity, "garanhuns;;08");
		criarRegistro(activity, "brasília;;08");
		criarRegistro(activity, "alumínio;;08");

		criarRegistro(activity, "mairinque;;08");
		criarRegistro(activity, "araçatuba;;08");
		criarRegistro(activity, "anápolis;;08");
		criarRegistro(activity, "brasilândia;;08");
		criarRegistro(activity, "brotas;;08");
		criarRegistro(activity, "barueri;;08");
		criarRegistro(activity, "capela do alto;;08");
		criarRegistro(activity, "caraguatatuba;;08");
		criarRegistro(activity, "erechim;;08");
		criarRegistro(activity, "goiânia;;08");

		criarRegistro(activity, "itanhaém;;08");
		criarRegistro(activity, "itararé;;08");
		criarRegistro(activity, "monte alegre;;08");
		criarRegistro(activity, "ouro velho;;08");
		criarRegistro(activity, "poços de caldas;;08");
		criarRegistro(activity, "pinhal da serra;;08");
		criarRegistro(activity, "sacramento;;08");
		criarRegistro(activity, "são miguel arcanjo;;08");
		criarRegistro(activity, "são caetano;;08");
		criarRegistro(activity, "sete lagoas;;08");

		criarRegistro(activity, "sobral;;08");
		criarRegistro(activity, "teresina;;08");
		criarRegistro(activity, "três corações;;08");
		criarRegistro(activity, "torre de pedra;;08");
		criarRegistro(activity, "teófilo otoni;;08");
		criarRegistro(activity, "tabatinga;;08");
		criarRegistro(activity, "bragança paulista;;08");
		criarRegistro(activity, "pindamonhangaba;;08");
		criarRegistro(activity, "itu;;08");
		criarRegistro(activity, "itapecerica da serra;;08");

		criarRegistro(activity, "francisco morato;;08");
		criarRegistro(activity, "cotia;;08");
		criarRegistro(activity, "rio claro;;08");
		criarRegistro(activity, "hortolândia;;08");
		criarRegistro(activity, "itapevi;;08");
		criarRegistro(activity, "americana;;08");
		criarRegistro(activity, "presidente prudente;;08");
		criarRegistro(activity, "jacareí;;08");
		criarRegistro(activity, "são carlos;;08");
		criarRegistro(activity, "são paulo;;08");

		criarRegistro(activity, "marília;;08");
		criarRegistro(activity, "taboão da serra;;08");
		criarRegistro(activity, "praia grande;;08");
		criarRegistro(activity, "embú;;08");
		criarRegistro(activity, "limeira;;08");
		criarRegistro(activity, "suzano;;08");
		criarRegistro(activity, "guarujá;;08");
		criarRegistro(activity, "franca;;08");
		criarRegistro(activity, "são vicente;;08");
		criarRegistro(activity, "itaquaquecetuba;;08");

		criarRegistro(activity, "jundiaí;;08");
		criarRegistro(activity, "bauru;;08");
		criarRegistro(activity, "piracicaba;;08");
		criarRegistro(activity, "carapicuiba;;08");
		criarRegistro(activity, "diadema;;08");
		criarRegistro(activity, "mauá;;08");
		criarRegistro(activity, "santos;;08");
		criarRegistro(activity, "ribeirão preto;;08");
		criarRegistro(activity, "osasco;;08");
	}

	/**
	 * Issues 82 entries with class code 09. vassoura, rodo, sabonete, escova de dente and aparelho
	 * de barbear are repeated under 14. guitarra and violão reappear under 19 as Guitarra and
	 * Violão, which differ only in case.
	 */
	private static void textoObjetos(Context activity)
	{
		criarRegistro(activity, "apontador;;09");
		criarRegistro(activity, "prato;;09");
		criarRegistro(activity, "alicate;;09");
		criarRegistro(activity, "tesoura;;09");
		criarRegistro(activity, "garfo;;09");
		criarRegistro(activity, "faca;;09");
		criarRegistro(activity, "xícara;;09");
		criarRegistro(activity, "bule;;09");
		criarRegistro(activity, "panela;;09");
		criarRegistro(activity, "caneta;;09");

		criarRegistro(activity, "lápis;;09");
		criarRegistro(activity, "lapiseira;;09");
		criarRegistro(activity, "sapato;;09");
		criarRegistro(activity, "sandália;;09");
		criarRegistro(activity, "abridor de lata;;09");
		criarRegistro(activity, "concha;;09");
		criarRegistro(activity, "frigideira;;09");
		criarRegistro(activity, "escova de dente;;09");
		criarRegistro(activity, "chaveiro;;09");
		criarRegistro(activity, "vassoura;;09");

		criarRegistro(activity, "rodo;;09");
		criarRegistro(activity, "prendedor de roupa;;09");
		criarRegistro(activity, "corrente;;09");
		criarRegistro(activity, "corda;;09");
		criarRegistro(activity, "chinelo;;09");
		criarRegistro(activity, "sofá;;09");
		criarRegistro(activity, "martelo;;09");
		criarRegistro(activity, "cadeado;;09");
		criarRegistro(activity, "copo;;09");
		criarRegistro(activity, "brinco;;09");

		criarRegistro(activity, "agulha;;09");
		criarRegistro(activity, "avental;;09");
		criarRegistro(activity, "alfinete;;09");
		criarRegistro(activity, "abajur;;09");
		criarRegistro(activity, "bexiga;;09");
		criarRegistro(activity, "cachecol;;09");
		criarRegistro(activity, "camiseta;;09");
		criarRegistro(activity, "dentadura;;09");
		criarRegistro(activity, "espelho;;09");
		criarRegistro(activity, "ferradura;;09");

		criarRegistro(activity, "gargantilha;;09");
		criarRegistro(activity, "guitarra;;09");
		criarRegistro(activity, "violão;;09");
		criarRegistro(activity, "gravata;;09");
		criarRegistro(activity, "isqueiro;;09");
		criarRegistro(activity, "jarra;;09");
		criarRegistro(activity, "luvas;;09");
		criarRegistro(activity, "mochila;;09");
		criarRegistro(activity, "óculos de sol;;09");
		criarRegistro(activity, "porta-retrato;;09");

		criarRegistro(activity, "ratoeira;;09");
		criarRegistro(activity, "remo;;09");
		criarRegistro(activity, "sabonete;;09");
		criarRegistro(activity, "telefone;;09");
		criarRegistro(activity, "termômetro;;09");
		criarRegistro(activity, "tamanco;;09");
		criarRegistro(activity, "ursinho de pelúcia;;09");
		criarRegistro(activity, "vara de pescar;;09");
		criarRegistro(activity, "zíper;;09");
		criarRegistro(activity, "compasso;;09");

		criarRegistro(activity, "transferidor;;09");
		criarRegistro(activity, "esquadro;;09");
		criarRegistro(activity, "caderno;;09");
		criarRegistro(activity, "serrote;;09");
		criarRegistro(activity, "chave de fenda;;09");
		criarRegistro(activity, "porta-jóias;;09");
		criarRegistro(activity, "baú;;09");
		criarRegistro(activity, "garrafa;;09");
		criarRegistro(activity, "pneu;;09");
		criarRegistro(activity, "aparelho de barbear;;09");

		criarRegistro(activity, "chuteira;;09");
		criarRegistro(activity, "canecão;;09");
		criarRegistro(activity, "pazinha;;09");
		criarRegistro(activity, "enxada;;09");
		criarRegistro(activity, "foice;;09");
		criarRegistro(activity, "borracha;;09");
		criarRegistro(activity, "anel;;09");
		criarRegistro(activity, "pulseira;;09");
		criarRegistro(activity, "tornozeleira;;09");
		criarRegistro(activity, "aliança;;09");
		criarRegistro(activity, "relógio;;09");
		criarRegistro(activity, "boné;;09");
	}

	/**
	 * Issues 70 entries with class code 10. azeitona is repeated under 14. Multiword names such as
	 * castanha do pará and fruta do conde are single entries.
	 */
	private static void textoFrutas(Context activity)
	{
		criarRegistro(activity, "melancia;;10");
		criarRegistro(activity, "abacaxi;;10");
		criarRegistro(activity, "abacate;;10");
		criarRegistro(activity, "laranja;;10");
		criarRegistro(activity, "mexerica;;10");
		criarRegistro(activity, "coco;;10");
		criarRegistro(activity, "uva;;10");
		criarRegistro(activity, "fruta do conde;;10");
		criarRegistro(activity, "maçã;;10");
		criarRegistro(activity, "pera;;10");

		criarRegistro(activity, "mamão;;10");
		criarRegistro(activity, "melão;;10");
		criarRegistro(activity, "goiaba;;10");
		criarRegistro(activity, "banana prata;;10");
		criarRegistro(activity, "laranja lima;;10");
		criarRegistro(activity, "maçã verde;;10");
		criarRegistro(activity, "ameixa;;10");
		criarRegistro(activity, "araçá;;10");
		criarRegistro(activity, "cupuaçu;;10");
		criarRegistro(activity, "caqui;;10");

		criarRegistro(activity, "banana nanica;;10");
		criarRegistro(activity, "figo;;10");
		criarRegistro(activity, "cacau;;10");
		criarRegistro(activity, "jaca;;10");
		criarRegistro(activity, "caju;;10");
		criarRegistro(activity, "jabuticaba;;10");
		criarRegistro(activity, "graviola;;10");
		criarRegistro(activity, "framboesa;;10");
		criarRegistro(activity, "cidra;;10");
		criarRegistro(activity, "dendê;;10");

		criarRegistro(activity, "carambola;;10");
		criarRegistro(activity, "castanha do pará;;10");
		criarRegistro(activity, "damasco;;10");
		criarRegistro(activity, "limão;;10");
		criarRegistro(activity, "manga;;10");
		criarRegistro(activity, "jurubeba;;10");
		criarRegistro(activity, "kiwi;;10");
		criarRegistro(activity, "grumixama;;10");
		criarRegistro(activity, "mangaba;;10");
		criarRegistro(activity, "jenipapo;;10");

		criarRegistro(activity, "jambo;;10");
		criarRegistro(activity, "azeitona;;10");
		criarRegistro(activity, "jatobá;;10");
		criarRegistro(activity, "juá;;10");
		criarRegistro(activity, "maçaranduba;;10");
		criarRegistro(activity, "marmelo;;10");
		criarRegistro(activity, "morango;;10");
		criarRegistro(activity, "murici;;10");
		criarRegistro(activity, "pêssego;;10");
		criarRegistro(activity, "pequi;;10");

		criarRegistro(activity, "pinha;;10");
		criarRegistro(activity, "pinhão;;10");
		criarRegistro(activity, "pitanga;;10");
		criarRegistro(activity, "pitomba;;10");
		criarRegistro(activity, "romã;;10");
		criarRegistro(activity, "tâmara;;10");
		criarRegistro(activity, "tamarindo;;10");
		criarRegistro(activity, "tangerina;;10");
		criarRegistro(activity, "umbu;;10");
		criarRegistro(activity, "lichia;;10");

		criarRegistro(activity, "amarula;;10");
		criarRegistro(activity, "amêndoa;;10");
		criarRegistro(activity, "amora;;10");
		criarRegistro(activity, "avelã;;10");
		criarRegistro(activity, "cambucá;;10");
		criarRegistro(activity, "cereja;;10");
		criarRegistro(activity, "gabiroba;;10");
		criarRegistro(activity, "ingá;;10");
		criarRegistro(activity, "sapoti;;10");
		criarRegistro(activity, "seriguela;;10");
	}

	/**
	 * Issues 44 entries with class code 11. ervilha, milho verde, palmito and cebola are repeated
	 * under 14, each as an independent record.
	 */
	private static void textoVerdurasLegumes(Context activity)
	{
		criarRegistro(activity, "acelga;;11");
		criarRegistro(activity, "agrião;;11");
		criarRegistro(activity, "alface lisa;;11");
		criarRegistro(activity, "alface crespa;;11");
		criarRegistro(activity, "alface americana;;11");
		criarRegistro(activity, "almeirão;;11");
		criarRegistro(activity, "brócolis;;11");
		criarRegistro(activity, "catalonia;;11");
		criarRegistro(activity, "rúcula;;11");
		criarRegistro(activity, "couve;;11");

		criarRegistro(activity, "couve-flor;;11");
		criarRegistro(activity, "escarola;;11");
		criarRegistro(activity, "espinafre;;11");
		criarRegistro(activity, "repolho;;11");
		
		criarRegistro(activity, "rabanete;;11");

		criarRegistro(activity, "abobrinha;;11");
		criarRegistro(activity, "berinjela;;11");
		criarRegistro(activity, "beterraba;;11");
		criarRegistro(activity, "cenoura;;11");
		criarRegistro(activity, "chuchu;;11");
		criarRegistro(activity, "ervilha;;11");

		criarRegistro(activity, "inhame;;11");
		criarRegistro(activity, "jiló;;11");
		criarRegistro(activity, "mandioca;;11");
		criarRegistro(activity, "mandioquinha;;11");
		criarRegistro(activity, "milho verde;;11");
		criarRegistro(activity, "moranga;;11");

		criarRegistro(activity, "pimentão;;11");
		criarRegistro(activity, "pepino;;11");
		criarRegistro(activity, "pepino japonês;;11");
		criarRegistro(activity, "quiabo;;11");
		criarRegistro(activity, "vagem;;11");
		criarRegistro(activity, "tomate;;11");
		criarRegistro(activity, "gengibre;;11");
		criarRegistro(activity, "palmito;;11");
		criarRegistro(activity, "nabo;;11");
		criarRegistro(activity, "cebola;;11");

		criarRegistro(activity, "alcachofra;;11");
		criarRegistro(activity, "chicória;;11");
		criarRegistro(activity, "maxixe;;11");
		criarRegistro(activity, "salsa;;11");
		criarRegistro(activity, "aspargo;;11");
		criarRegistro(activity, "grão-de-bico;;11");
		criarRegistro(activity, "lentilha;;11");
	}

	/**
	 * Issues 32 entries with class code 12. moto and motocicleta are both present as separate
	 * records, and jet-ski keeps its hyphen.
	 */
	private static void textoTransporte(Context activity)
	{
		criarRegistro(activity, "carro;;12");
		criarRegistro(activity, "cavalo;;12");
		criarRegistro(activity, "camelo;;12");
		criarRegistro(activity, "carroça;;12");
		criarRegistro(activity, "barco;;12");
		criarRegistro(activity, "quadriciclo;;12");
		criarRegistro(activity, "trenó;;12");
		criarRegistro(activity, "charrete;;12");
		criarRegistro(activity, "bicicleta;;12");
		criarRegistro(activity, "patins;;12");

		criarRegistro(activity, "helicóptero;;12");
		criarRegistro(activity, "caminhão;;12");
		criarRegistro(activity, "carrinho de bebê;;12");
		criarRegistro(activity, "ônibus;;12");
		criarRegistro(activity, "automóvel;;12");
		criarRegistro(activity, "trem;;12");
		criarRegistro(activity, "navio;;12");
		criarRegistro(activity, "moto;;12");
		criarRegistro(activity, "motocicleta;;12");
		criarRegistro(activity, "caiaque;;12");

		criarRegistro(activity, "balão;;12");
		criarRegistro(activity, "canoa;;12");
		criarRegistro(activity, "táxi;;12");
		criarRegistro(activity, "bonde;;12");
		criarRegistro(activity, "metrô;;12");
		criarRegistro(activity, "submarino;;12");
		criarRegistro(activity, "jet-ski;;12");
		criarRegistro(activity, "balsa;;12");
		criarRegistro(activity, "lancha;;12");
		criarRegistro(activity, "avião;;12");
		criarRegistro(activity, "dirigível;;12");
		criarRegistro(activity, "teleférico;;12");
	}

	/**
	 * Issues 53 entries with class code 13. parabrisa here and para-brisa further down are
	 * distinct strings, so both are stored. pneu also appears under 09, ar condicionado under 01,
	 * and bateria under 19 spelled Bateria.
	 */
	private static void textoTemNoAtomovel(Context activity)
	{
		criarRegistro(activity, "radiador;;13");
		criarRegistro(activity, "filtro de ar;;13");
		criarRegistro(activity, "carburador;;13");
		criarRegistro(activity, "bico injetor;;13");
		criarRegistro(activity, "farol;;13");
		criarRegistro(activity, "bateria;;13");
		criarRegistro(activity, "vela;;13");
		criarRegistro(activity, "suspensão;;13");
		criarRegistro(activity, "amortecedor;;13");
		criarRegistro(activity, "embreagem;;13");
		criarRegistro(activity, "freio;;13");
		criarRegistro(activity, "cinto de segurança;;13");
		criarRegistro(activity, "pneu;;13");
		criarRegistro(activity, "escapamento;;13");
		criarRegistro(activity, "odômetro;;13");
		criarRegistro(activity, "pisca alerta;;13");
		criarRegistro(activity, "volante;;13");
		criarRegistro(activity, "porta-mala;;13");
		criarRegistro(activity, "parabrisa;;13");
		criarRegistro(activity, "roda;;13");

		criarRegistro(activity, "motor;;13");
		criarRegistro(activity, "câmbio;;13");
		criarRegistro(activity, "combustível;;13");
		criarRegistro(activity, "biela;;13");
		criarRegistro(activity, "pistão;;13");
		criarRegistro(activity, "acelerador;;13");
		criarRegistro(activity, "cárter;;13");
		criarRegistro(activity, "válvula;;13");
		criarRegistro(activity, "alternador;;13");
		criarRegistro(activity, "airbag;;13");

		criarRegistro(activity, "barra estabilizadora;;13");
		criarRegistro(activity, "bobina;;13");
		criarRegistro(activity, "bomba de água;;13");
		criarRegistro(activity, "bomba de combustível;;13");
		criarRegistro(activity, "correia dentada;;13");
		// The missing space after the comma in this and a few nearby calls has no effect on the
		// call.
		criarRegistro(activity,"diferencial;;13");
		criarRegistro(activity,"fusível;;13");
		criarRegistro(activity,"ignição eletrônica;;13");
		criarRegistro(activity,"injeção eletrônica;;13");
		criarRegistro(activity, "cabeçote;;13");

		criarRegistro(activity, "motor de arranque;;13");
		criarRegistro(activity,"platinado;;13");
		criarRegistro(activity,"para-choque;;13");
		criarRegistro(activity,"para-brisa;;13");
		criarRegistro(activity,"chave de roda;;13");
		criarRegistro(activity, "macaco;;13");
		criarRegistro(activity, "estepe;;13");
		criarRegistro(activity, "ar condicionado;;13");
		criarRegistro(activity, "rádio;;13");
		criarRegistro(activity, "buzina;;13");

		criarRegistro(activity, "farol de milha;;13");
		criarRegistro(activity, "trava elétrica;;13");
		criarRegistro(activity, "calota;;13");
	}

	/**
	 * Issues 113 entries with class code 14, the largest of the lowercase category lists. Many
	 * items overlap the objects, fruit and vegetable lists. Each copy is a separate record under
	 * 14.
	 */
	private static void textoVendeNoSupermercado(Context activity)
	{
		criarRegistro(activity, "arroz;;14");
		criarRegistro(activity, "feijão;;14");
		criarRegistro(activity, "macarrão;;14");
		criarRegistro(activity, "extrato de tomate;;14");
		criarRegistro(activity, "barra de cereal;;14");
		criarRegistro(activity, "refrigerante;;14");
		criarRegistro(activity, "cerveja;;14");
		criarRegistro(activity, "sorvete;;14");
		criarRegistro(activity, "achocolatado;;14");
		criarRegistro(activity, "bolacha recheada;;14");

		criarRegistro(activity, "desinfetante;;14");
		criarRegistro(activity, "sabonete;;14");
		criarRegistro(activity, "shampoo;;14");
		criarRegistro(activity, "condicionador;;14");
		criarRegistro(activity, "mussarela;;14");
		criarRegistro(activity, "bacon;;14");
		criarRegistro(activity, "farinha de mandioca;;14");
		criarRegistro(activity, "farinha de trigo;;14");
		criarRegistro(activity, "fubá;;14");
		criarRegistro(activity, "amido de milho;;14");

		criarRegistro(activity, "milho de pipoca;;14");
		criarRegistro(activity, "açúcar;;14");
		criarRegistro(activity, "açúcar refinado;;14");
		criarRegistro(activity, "pó de café;;14");
		criarRegistro(activity, "café solúvel;;14");
		criarRegistro(activity, "fermento em pó;;14");
		criarRegistro(activity, "gelatina;;14");
		criarRegistro(activity, "coco ralado;;14");
		criarRegistro(activity, "óleo de soja;;14");
		criarRegistro(activity, "azeite;;14");

		criarRegistro(activity, "água mineral;;14");
		criarRegistro(activity, "vinagre;;14");
		criarRegistro(activity, "chá mate;;14");
		criarRegistro(activity, "maionese;;14");
		criarRegistro(activity, "mostarda;;14");
		criarRegistro(activity, "catchup;;14");
		criarRegistro(activity, "bolacha;;14");
		criarRegistro(activity, "biscoito;;14");
		criarRegistro(activity, "torrada;;14");
		criarRegistro(activity, "pão de forma;;14");

		criarRegistro(activity, "bisnaguinha;;14");
		criarRegistro(activity, "leite em pó;;14");
		criarRegistro(activity, "leite longa vida;;14");
		criarRegistro(activity, "queijo ralado;;14");
		criarRegistro(activity, "ervilha;;14");
		criarRegistro(activity, "milho verde;;14");
		criarRegistro(activity, "salsicha;;14");
		criarRegistro(activity, "leite condensado;;14");
		criarRegistro(activity, "creme de leite;;14");
		criarRegistro(activity, "molho inglês;;14");

		criarRegistro(activity, "molho de pimenta;;14");
		criarRegistro(activity, "palmito;;14");
		criarRegistro(activity, "azeitona;;14");
		criarRegistro(activity, "tempero;;14");
		criarRegistro(activity, "goiabada;;14");
		criarRegistro(activity, "pêssego em calda;;14");
		criarRegistro(activity, "pirulito;;14");
		criarRegistro(activity, "bala;;14");
		criarRegistro(activity, "goma de mascar;;14");
		criarRegistro(activity, "ovos;;14");

		criarRegistro(activity, "batata;;14");
		criarRegistro(activity, "cebola;;14");
		criarRegistro(activity, "cheiro-verde;;14");
		criarRegistro(activity, "requeijão;;14");
		criarRegistro(activity, "queijo frescal;;14");
		criarRegistro(activity, "queijo minas;;14");
		criarRegistro(activity, "linguiça;;14");
		criarRegistro(activity, "manteiga;;14");
		criarRegistro(activity, "margarina;;14");
		criarRegistro(activity, "iogurte;;14");

		criarRegistro(activity, "hambúrguer;;14");
		criarRegistro(activity, "presunto;;14");
		criarRegistro(activity, "mortadela;;14");
		criarRegistro(activity, "frango;;14");
		criarRegistro(activity, "carne bovina;;14");
		criarRegistro(activity, "carne seca;;14");
		criarRegistro(activity, "linguiça calabresa;;14");
		criarRegistro(activity, "linguiça paio;;14");
		criarRegistro(activity, "detergente;;14");
		criarRegistro(activity, "sabão em barra;;14");

		criarRegistro(activity, "sabão líquido;;14");
		criarRegistro(activity, "sabão em pó;;14");
		criarRegistro(activity, "amaciante de roupa;;14");
		criarRegistro(activity, "inseticida;;14");
		criarRegistro(activity, "bactericida;;14");
		criarRegistro(activity, "lustra móveis;;14");
		criarRegistro(activity, "álcool;;14");
		criarRegistro(activity, "água sanitária;;14");
		criarRegistro(activity, "creme dental;;14");
		criarRegistro(activity, "desodorante;;14");

		criarRegistro(activity, "aparelho de barbear;;14");
		criarRegistro(activity, "papel higiênico;;14");
		criarRegistro(activity, "escova de dente;;14");
		criarRegistro(activity, "algodão;;14");
		criarRegistro(activity, "esponja de aço;;14");
		criarRegistro(activity, "esponja de banho;;14");
		criarRegistro(activity, "lenço de papel;;14");
		criarRegistro(activity, "hidratante corporal;;14");
		criarRegistro(activity, "vinho;;14");
		criarRegistro(activity, "vodka;;14");

		criarRegistro(activity, "uísque;;14");
		criarRegistro(activity, "suco de fruta;;14");
		criarRegistro(activity, "refresco em pó;;14");
		criarRegistro(activity, "fósforo;;14");
		criarRegistro(activity, "lâmpada;;14");
		criarRegistro(activity, "saco de lixo;;14");
		criarRegistro(activity, "vassoura;;14");
		criarRegistro(activity, "rodo;;14");
		criarRegistro(activity, "balde plástico;;14");
		criarRegistro(activity, "conjunto de talheres;;14");

		criarRegistro(activity, "copos descartáveis;;14");
		criarRegistro(activity, "papel toalha;;14");
		criarRegistro(activity, "carvão;;14");
	}

	/**
	 * Issues 142 entries with class code 15, the most of any list here. reynaldo gianecchini is
	 * exactly 20 characters (8 + 1 space + 11). It still passes Texto's check, which rejects only
	 * lengths above 20.
	 */
	private static void textoBrasileiroFamoso(Context activity)
	{
		criarRegistro(activity, "silvio santos;;15");
		criarRegistro(activity, "ingrid guimarães;;15");
		criarRegistro(activity, "pelé;;15");
		criarRegistro(activity, "neymar;;15");
		criarRegistro(activity, "paulo coelho;;15");
		criarRegistro(activity, "gisele bündchen;;15");
		criarRegistro(activity, "roberto carlos;;15");
		criarRegistro(activity, "ronaldinho gaúcho;;15");
		criarRegistro(activity, "kaká;;15");
		criarRegistro(activity, "ivete sangalo;;15");

		criarRegistro(activity, "fausto silva;;15");
		criarRegistro(activity, "maurício de sousa;;15");
		criarRegistro(activity, "luciano hulk;;15");
		criarRegistro(activity, "luiz felipe scolari;;15");
		criarRegistro(activity, "fernanda montenegro;;15");
		criarRegistro(activity, "felipe massa;;15");
		criarRegistro(activity, "ana maria braga;;15");
		criarRegistro(activity, "gilberto gil;;15");
		criarRegistro(activity, "milton nascimento;;15");
		criarRegistro(activity, "chico buarque;;15");

		criarRegistro(activity, "caetano veloso;;15");
		criarRegistro(activity, "michel teló;;15");
		criarRegistro(activity, "rodrigo santoro;;15");
		criarRegistro(activity, "glória pires;;15");
		criarRegistro(activity, "erasmo carlos;;15");
		criarRegistro(activity, "luan santana;;15");
		criarRegistro(activity, "daniela mercury;;15");
		criarRegistro(activity, "claudia leite;;15");
		criarRegistro(activity, "anderson silva;;15");
		criarRegistro(activity, "antonio fagundes;;15");

		criarRegistro(activity, "tony ramos;;15");
		criarRegistro(activity, "angélica;;15");
		criarRegistro(activity, "rubinho barrichello;;15");
		criarRegistro(activity, "zezé di camargo;;15");
		criarRegistro(activity, "vitor belford;;15");
		criarRegistro(activity, "paula fernandes;;15");
		criarRegistro(activity, "galvão bueno;;15");
		criarRegistro(activity, "rodrigo faro;;15");
		criarRegistro(activity, "zeca pagodinho;;15");
		criarRegistro(activity, "william bonner;;15");

		criarRegistro(activity, "fátima bernardes;;15");
		criarRegistro(activity, "jô soares;;15");
		criarRegistro(activity, "susana vieira;;15");
		criarRegistro(activity, "gustavo lima;;15");
		criarRegistro(activity, "renato aragão;;15");
		criarRegistro(activity, "luciana gimenez;;15");
		criarRegistro(activity, "marisa monte;;15");
		criarRegistro(activity, "wagner moura;;15");
		criarRegistro(activity, "miguel fallabela;;15");
		criarRegistro(activity, "camila pitanga;;15");

		criarRegistro(activity, "sabrina sato;;15");
		criarRegistro(activity, "ana hickmann;;15");
		criarRegistro(activity, "preta gil;;15");
		criarRegistro(activity, "milton neves;;15");
		criarRegistro(activity, "reynaldo gianecchini;;15");
		criarRegistro(activity, "cesar cielo;;15");
		criarRegistro(activity, "tiaguinho;;15");
		criarRegistro(activity, "deborah secco;;15");
		criarRegistro(activity, "fiuk;;15");
		criarRegistro(activity, "juliana paes;;15");

		criarRegistro(activity, "marília gabriela;;15");
		criarRegistro(activity, "adriana esteves;;15");
		criarRegistro(activity, "mateus solano;;15");
		criarRegistro(activity, "cláudia raia;;15");
		criarRegistro(activity, "danilo gentilli;;15");
		criarRegistro(activity, "fernanda lima;;15");
		criarRegistro(activity, "marcos mion;;15");
		criarRegistro(activity, "dráuzio varela;;15");
		criarRegistro(activity, "regina casé;;15");
		criarRegistro(activity, "maitê proença;;15");

		criarRegistro(activity, "lília cabral;;15");
		criarRegistro(activity, "natália do vale;;15");
		criarRegistro(activity, "thiago lacerda;;15");
		criarRegistro(activity, "cazuza;;15");
		criarRegistro(activity, "fafá de belém;;15");
		criarRegistro(activity, "kelly key;;15");
		criarRegistro(activity, "latino;;15");
		criarRegistro(activity, "zico;;15");
		criarRegistro(activity, "augusto liberato;;15");
		criarRegistro(activity, "otávio mesquita;;15");

		criarRegistro(activity, "otaviano costa;;15");
		criarRegistro(activity, "tim maia;;15");
		criarRegistro(activity, "elis regina;;15");
		criarRegistro(activity, "ney matogrosso;;15");
		criarRegistro(activity, "wilson simonal;;15");
		criarRegistro(activity, "maria bethania;;15");
		criarRegistro(activity, "gal costa;;15");
		criarRegistro(activity, "rita lee;;15");
		criarRegistro(activity, "jorge ben jor;;15");
		criarRegistro(activity, "carmen miranda;;15");

		criarRegistro(activity, "elza soares;;15");
		criarRegistro(activity, "nelson gonçalvez;;15");
		criarRegistro(activity, "cássia eller;;15");
		criarRegistro(activity, "luiz gonzaga;;15");
		criarRegistro(activity, "cauby peixoto;;15");
		criarRegistro(activity, "renato russo;;15");
		criarRegistro(activity, "raul seixas;;15");
		criarRegistro(activity, "alcione;;15");
		criarRegistro(activity, "emílio santiago;;15");
		criarRegistro(activity, "djavan;;15");

		criarRegistro(activity, "itamar franco;;15");
		criarRegistro(activity, "fernando collor;;15");
		criarRegistro(activity, "jair rodrigues;;15");
		criarRegistro(activity, "francisco cuoco;;15");
		criarRegistro(activity, "belchior;;15");
		criarRegistro(activity, "bezerra da silva;;15");
		criarRegistro(activity, "beth carvalho;;15");
		criarRegistro(activity, "fagner;;15");
		criarRegistro(activity, "celly campelo;;15");
		criarRegistro(activity, "alexandre frota;;15");

		criarRegistro(activity, "bárbara paz;;15");
		criarRegistro(activity, "bruno mazzeo;;15");
		criarRegistro(activity, "chico anysio;;15");
		criarRegistro(activity, "claudia abreu;;15");
		criarRegistro(activity, "consuelo leandro;;15");
		criarRegistro(activity, "dennis carvalho;;15");
		criarRegistro(activity, "fernanda torres;;15");
		criarRegistro(activity, "flávia alessandra;;15");
		criarRegistro(activity, "giulia gam;;15");
		criarRegistro(activity, "helena ranaldi;;15");

		criarRegistro(activity, "jardel filho;;15");
		criarRegistro(activity, "lucélia santos;;15");
		criarRegistro(activity, "nicette bruno;;15");
		criarRegistro(activity, "paulo goulart;;15");
		criarRegistro(activity, "renata sorrah;;15");
		criarRegistro(activity, "stênio garcia;;15");
		criarRegistro(activity, "stepan nercessian;;15");
		criarRegistro(activity, "wolf maya;;15");
		criarRegistro(activity, "cauã reymond;;15");
		criarRegistro(activity, "gretchen;;15");

		criarRegistro(activity, "carolina dieckmann;;15");
		criarRegistro(activity, "roberto justus;;15");
		criarRegistro(activity, "regina duarte;;15");
		criarRegistro(activity, "marieta severo;;15");
		criarRegistro(activity, "andréa beltrão;;15");
		criarRegistro(activity, "marcos nanini;;15");
		criarRegistro(activity, "pedro cardoso;;15");
		criarRegistro(activity, "evandro mesquita;;15");
		criarRegistro(activity, "fernanda candido;;15");
		criarRegistro(activity, "ana paula arósio;;15");
		criarRegistro(activity, "tiririca;;15");
		criarRegistro(activity, "elke maravilha;;15");
	}

	/**
	 * Issues 72 capitalized entries with class code 16. Levantamento de Peso is exactly 20
	 * characters (12 + 1 + 2 + 1 + 4), right at Texto's limit. Remo here and remo under 09 differ
	 * in case and are stored separately.
	 */
	private static void textoEsportes(Context activity)
	{
		criarRegistro(activity, "Arco e Flecha;;16");
		criarRegistro(activity, "Artes Marciais;;16");
		criarRegistro(activity, "Atletismo;;16");
		criarRegistro(activity, "Automobilismo;;16");
		criarRegistro(activity, "Basquete;;16");
		criarRegistro(activity, "Beisebol;;16");
		criarRegistro(activity, "Bilhar;;16");
		criarRegistro(activity, "Biribol;;16");
		criarRegistro(activity, "Bocha;;16");
		criarRegistro(activity, "Bodyboard;;16");

		criarRegistro(activity, "Boliche;;16");
		criarRegistro(activity, "Boxe;;16");
		criarRegistro(activity, "Bumerangue;;16");
		criarRegistro(activity, "Ciclismo;;16");
		criarRegistro(activity, "Corfebol;;16");
		criarRegistro(activity, "Corrida;;16");
		criarRegistro(activity, "Esgrima;;16");
		criarRegistro(activity, "Esqui Aquático;;16");
		criarRegistro(activity, "Frescobol;;16");
		criarRegistro(activity, "Frisbee;;16");

		criarRegistro(activity, "Futebol;;16");
		criarRegistro(activity, "Futebol Americano;;16");
		criarRegistro(activity, "Futevôlei;;16");
		criarRegistro(activity, "Ginástica Olímpica;;16");
		criarRegistro(activity, "Golf;;16");
		criarRegistro(activity, "Handebol;;16");
		criarRegistro(activity, "Hóquei;;16");
		criarRegistro(activity, "Levantamento de Peso;;16");
		criarRegistro(activity, "Luta Livre;;16");
		criarRegistro(activity, "Mergulho;;16");

		criarRegistro(activity, "Montanhismo;;16");
		criarRegistro(activity, "Motociclismo;;16");
		criarRegistro(activity, "Natação;;16");
		criarRegistro(activity, "Saltos Ornamentais;;16");
		criarRegistro(activity, "Navegação;;16");
		criarRegistro(activity, "Patinação;;16");
		criarRegistro(activity, "Pesca;;16");
		criarRegistro(activity, "Pólo Aquático;;16");
		criarRegistro(activity, "Remo;;16");
		criarRegistro(activity, "Rugby;;16");

		criarRegistro(activity, "Skate;;16");
		criarRegistro(activity, "Squash;;16");
		criarRegistro(activity, "Surf;;16");
		criarRegistro(activity, "Tamboréu;;16");
		criarRegistro(activity, "Tênis;;16");
		criarRegistro(activity, "Tênis de Mesa;;16");
		criarRegistro(activity, "Tiro;;16");
		criarRegistro(activity, "Tourada;;16");
		criarRegistro(activity, "Triathlon;;16");
		criarRegistro(activity, "Vôlei;;16");

		criarRegistro(activity, "Alpinismo;;16");
		criarRegistro(activity, "Canoagem;;16");
		criarRegistro(activity, "Drift;;16");
		criarRegistro(activity, "Escalada;;16");
		criarRegistro(activity, "Esqui;;16");
		criarRegistro(activity, "Highline;;16");
		criarRegistro(activity, "Kitesurf;;16");
		criarRegistro(activity, "Longboard;;16");
		criarRegistro(activity, "Motocross;;16");
		criarRegistro(activity, "Moto Trial;;16");

		criarRegistro(activity, "Mountain Bike;;16");
		criarRegistro(activity, "Muay Thai;;16");
		criarRegistro(activity, "Paragliding;;16");
		criarRegistro(activity, "Parkour;;16");
		criarRegistro(activity, "Rally;;16");
		criarRegistro(activity, "Rafting;;16");
		criarRegistro(activity, "Rapel;;16");
		criarRegistro(activity, "Sandboard;;16");
		criarRegistro(activity, "Skydive;;16");
		criarRegistro(activity, "Slackline;;16");

		criarRegistro(activity, "Snowboard;;16");
		criarRegistro(activity, "Windsurf;;16");
	}
	
	/**
	 * Issues 68 entries with class code 17. Inter, Inter de Milão and Internacional are three
	 * separate records. Corinthians and Corintians-RN are distinct strings as well.
	 */
	private static void textoTimesFutebol(Context activity)
	{
		criarRegistro(activity, "Ajax;;17");
		criarRegistro(activity, "Atlético-MG;;17");
		criarRegistro(activity, "Atlético-PR;;17");
		criarRegistro(activity, "Bahia;;17");
		criarRegistro(activity, "Bangu;;17");
		criarRegistro(activity, "Barcelona;;17");
		criarRegistro(activity, "Bayern de Munique;;17");
		criarRegistro(activity, "Benfica;;17");
		criarRegistro(activity, "Boca Juniors;;17");
		criarRegistro(activity, "Bonsucesso;;17");

		criarRegistro(activity, "Botafogo;;17");
		criarRegistro(activity, "Bragantino;;17");
		criarRegistro(activity, "Brasiliense;;17");
		criarRegistro(activity, "Campinense;;17");
		criarRegistro(activity, "Catanduvense;;17");
		criarRegistro(activity, "Chapecoense;;17");
		criarRegistro(activity, "Chelsea;;17");
		criarRegistro(activity, "Corinthians;;17");
		criarRegistro(activity, "Corintians-RN;;17");
		criarRegistro(activity, "Coritiba;;17");

		criarRegistro(activity, "Corumbaense;;17");
		criarRegistro(activity, "Crato;;17");
		criarRegistro(activity, "Cruzeiro;;17");
		criarRegistro(activity, "Deportivo La Coruña;;17");
		criarRegistro(activity, "Desportiva Paraense;;17");
		criarRegistro(activity, "Ferroviária;;17");
		criarRegistro(activity, "Figueirense;;17");
		criarRegistro(activity, "Fiorentina;;17");
		criarRegistro(activity, "Flamengo;;17");
		criarRegistro(activity, "Fluminense;;17");

		criarRegistro(activity, "Fortaleza;;17");
		criarRegistro(activity, "Friburguense;;17");
		criarRegistro(activity, "Goiás;;17");
		criarRegistro(activity, "Grêmio;;17");
		criarRegistro(activity, "Guarani;;17");
		criarRegistro(activity, "Independiente;;17");
		criarRegistro(activity, "Inter;;17");
		criarRegistro(activity, "Inter de Milão;;17");
		criarRegistro(activity, "Internacional;;17");
		criarRegistro(activity, "Juazeirense;;17");

		criarRegistro(activity, "Juventude;;17");
		criarRegistro(activity, "Juventus;;17");
		criarRegistro(activity, "Liverpool;;17");
		criarRegistro(activity, "Milan;;17");
		criarRegistro(activity, "Mogi Mirim;;17");
		criarRegistro(activity, "Nacional;;17");
		criarRegistro(activity, "Napoli;;17");
		criarRegistro(activity, "Náutico;;17");
		criarRegistro(activity, "Novorizontino;;17");
		criarRegistro(activity, "Olimpia;;17");

		criarRegistro(activity, "Palmeiras;;17");
		criarRegistro(activity, "Paris Saint-Germain;;17");
		criarRegistro(activity, "Penapolense;;17");
		criarRegistro(activity, "Peñarol;;17");
		criarRegistro(activity, "Ponte Preta;;17");
		criarRegistro(activity, "Portuguesa;;17");
		criarRegistro(activity, "Real Madrid;;17");
		criarRegistro(activity, "River Plate;;17");
		criarRegistro(activity, "Santacruzense;;17");
		criarRegistro(activity, "Santos;;17");

		criarRegistro(activity, "São Caetano;;17");
		criarRegistro(activity, "São Paulo;;17");
		criarRegistro(activity, "Serra Macaense;;17");
		criarRegistro(activity, "Sport;;17");
		criarRegistro(activity, "Vasco;;17");
		criarRegistro(activity, "Vitória;;17");
		criarRegistro(activity, "XV de Jaú;;17");
		criarRegistro(activity, "XV de Piracicaba;;17");
	}

    /**
     * Issues 86 entries with class code 18. This list also runs in the 99 branch of criarBanco, so
     * it can be added to a store seeded earlier.
     */
    private static void textoSentimentosHumanos(Context activity) {
        criarRegistro(activity, "Agressividade;;18");
        criarRegistro(activity, "Afetividade;;18");
        criarRegistro(activity, "Aflição;;18");
        criarRegistro(activity, "Alegria;;18");
        criarRegistro(activity, "Altruísmo;;18");
        criarRegistro(activity, "Amizade;;18");
        criarRegistro(activity, "Amor;;18");
        criarRegistro(activity, "Angústia;;18");
        criarRegistro(activity, "Ansiedade;;18");
        criarRegistro(activity, "Antipatia;;18");

        criarRegistro(activity, "Arrependimento;;18");
        criarRegistro(activity, "Arrogância;;18");
        criarRegistro(activity, "Avareza;;18");
        criarRegistro(activity, "Bondade;;18");
        criarRegistro(activity, "Bem aventurança;;18");
        criarRegistro(activity, "Benevolência;;18");
        criarRegistro(activity, "Carinho;;18");
        criarRegistro(activity, "Cobiça;;18");
        criarRegistro(activity, "Compaixão;;18");
        criarRegistro(activity, "Ciúme;;18");

        criarRegistro(activity, "Constrangimento;;18");
        criarRegistro(activity, "Coragem;;18");
        criarRegistro(activity, "Culpa;;18");
        criarRegistro(activity, "Curiosidade;;18");
        criarRegistro(activity, "Criatividade;;18");
        criarRegistro(activity, "Depressão;;18");
        criarRegistro(activity, "Desabafo;;18");
        criarRegistro(activity, "Desprezo;;18");
        criarRegistro(activity, "Dó;;18");
        criarRegistro(activity, "Decepção;;18");

        criarRegistro(activity, "Desejo;;18");
        criarRegistro(activity, "Dúvida;;18");
        criarRegistro(activity, "Desapontamento;;18");
        criarRegistro(activity, "Egoísmo;;18");
        criarRegistro(activity, "Empatia;;18");
        criarRegistro(activity, "Esperança;;18");
        criarRegistro(activity, "Euforia;;18");
        criarRegistro(activity, "Entusiasmo;;18");
        criarRegistro(activity, "Excitação;;18");
        criarRegistro(activity, "Felicidade;;18");

        criarRegistro(activity, "Frieza;;18");
        criarRegistro(activity, "Frustração;;18");
        criarRegistro(activity, "Gratificação;;18");
        criarRegistro(activity, "Gratidão;;18");
        criarRegistro(activity, "Histeria;;18");
        criarRegistro(activity, "Hostilidade;;18");
        criarRegistro(activity, "Humildade;;18");
        criarRegistro(activity, "Humilhação;;18");
        criarRegistro(activity, "Inspiração;;18");
        criarRegistro(activity, "Indecisão;;18");

        criarRegistro(activity, "Inveja;;18");
        criarRegistro(activity, "Ira;;18");
        criarRegistro(activity, "Isolamento;;18");
        criarRegistro(activity, "Mágoa;;18");
        criarRegistro(activity, "Mau-humor;;18");
        criarRegistro(activity, "Medo;;18");
        criarRegistro(activity, "Melancolia;;18");
        criarRegistro(activity, "Nojo;;18");
        criarRegistro(activity, "Ódio;;18");
        criarRegistro(activity, "Orgulho;;18");

        criarRegistro(activity, "Paixão;;18");
        criarRegistro(activity, "Paciência;;18");
        criarRegistro(activity, "Pânico;;18");
        criarRegistro(activity, "Pena;;18");
        criarRegistro(activity, "Piedade;;18");
        criarRegistro(activity, "Prazer;;18");
        criarRegistro(activity, "Preguiça;;18");
        criarRegistro(activity, "Preocupação;;18");
        criarRegistro(activity, "Paz;;18");
        criarRegistro(activity, "Raiva;;18");

        criarRegistro(activity, "Remorso;;18");
        criarRegistro(activity, "Repugnância;;18");
        criarRegistro(activity, "Resignação;;18");
        criarRegistro(activity, "Ressentimento;;18");
        criarRegistro(activity, "Saudade;;18");
        criarRegistro(activity, "Simpatia;;18");
        criarRegistro(activity, "Sofrimento;;18");
        criarRegistro(activity, "Solidão;;18");
        criarRegistro(activity, "Susto;;18");
        criarRegistro(activity, "Tranquilidade;;18");

        criarRegistro(activity, "Tédio;;18");
        criarRegistro(activity, "Timidez;;18");
        criarRegistro(activity, "Tristeza;;18");
        criarRegistro(activity, "Vaidade;;18");
        criarRegistro(activity, "Vergonha;;18");
        criarRegistro(activity, "Vingança;;18");
    }

    /**
     * Issues 72 entries with class code 19. Cavaco and Cavaquinho are separate records. Like the
     * sentiments list, this one also runs in the 99 branch.
     */
    private static void textoInstrumentosMusicais(Context activity) {
        criarRegistro(activity, "Acordeon;;19");
        criarRegistro(activity, "Agogô;;19");
        criarRegistro(activity, "Alaúde;;19");
        criarRegistro(activity, "Atabaque;;19");
        criarRegistro(activity, "Baixo;;19");
        criarRegistro(activity, "Balalaica;;19");
        criarRegistro(activity, "Bandola;;19");
        criarRegistro(activity, "Bandolim;;19");
        criarRegistro(activity, "Banjo;;19");
        criarRegistro(activity, "Bateria;;19");

        criarRegistro(activity, "Berimbau;;19");
        criarRegistro(activity, "Bombardão;;19");
        criarRegistro(activity, "Bombardino;;19");
        criarRegistro(activity, "Bongô;;19");
        criarRegistro(activity, "Bumbo;;19");
        criarRegistro(activity, "Caixa;;19");
        criarRegistro(activity, "Carrilhão;;19");
        criarRegistro(activity, "Castanhola;;19");
        criarRegistro(activity, "Cavaco;;19");
        criarRegistro(activity, "Cavaquinho;;19");

        criarRegistro(activity, "Caxixi;;19");
        criarRegistro(activity, "Celesta;;19");
        criarRegistro(activity, "Ceramofone;;19");
        criarRegistro(activity, "Charamela;;19");
        criarRegistro(activity, "Charango;;19");
        criarRegistro(activity, "Chimbau;;19");
        criarRegistro(activity, "Chocalho;;19");
        criarRegistro(activity, "Címbalo;;19");
        criarRegistro(activity, "Cistre;;19");
        criarRegistro(activity, "Cítara;;19");

        criarRegistro(activity, "Clarim;;19");
        criarRegistro(activity, "Clarinete;;19");
        criarRegistro(activity, "Concertina;;19");
        criarRegistro(activity, "Conga;;19");
        criarRegistro(activity, "Contrabaixo;;19");
        criarRegistro(activity, "Contrafagote;;19");
        criarRegistro(activity, "Corneta;;19");
        criarRegistro(activity, "Cravo;;19");
        criarRegistro(activity, "Cuíca;;19");
        criarRegistro(activity, "Flauta;;19");

        criarRegistro(activity, "Gaita;;19");
        criarRegistro(activity, "Gaitas-de-fole;;19");
        criarRegistro(activity, "Guitarra;;19");
        criarRegistro(activity, "Harpa;;19");
        criarRegistro(activity, "Idiofone;;19");
        criarRegistro(activity, "Lira;;19");
        criarRegistro(activity, "Oboé;;19");
        criarRegistro(activity, "Ocarina;;19");
        criarRegistro(activity, "Órgão;;19");
        criarRegistro(activity, "Pandeiro;;19");

        criarRegistro(activity, "Piano;;19");
        criarRegistro(activity, "Pífaro;;19");
        criarRegistro(activity, "Quena;;19");
        criarRegistro(activity, "Reco-reco;;19");
        criarRegistro(activity, "Repique;;19");
        criarRegistro(activity, "Sanfona;;19");
        criarRegistro(activity, "Saxofone;;19");
        criarRegistro(activity, "Surdo;;19");
        criarRegistro(activity, "Tambor;;19");
        criarRegistro(activity, "Tamborim;;19");

        criarRegistro(activity, "Teclado;;19");
        criarRegistro(activity, "Triângulo;;19");
        criarRegistro(activity, "Trombone;;19");
        criarRegistro(activity, "Trompa;;19");
        criarRegistro(activity, "Trompete;;19");
        criarRegistro(activity, "Tuba;;19");
        criarRegistro(activity, "Viola;;19");
        criarRegistro(activity, "Violão;;19");
        criarRegistro(activity, "Violino;;19");
        criarRegistro(activity, "Violoncelo;;19");

        criarRegistro(activity, "Xilofone;;19");
        criarRegistro(activity, "Zabumba;;19");
    }

	// ******************************************************
	// ******************************************************
	// ******* C O N S T R U C A O
	// ***/. B A N C O
	// ******************************************************
	// ******************************************************

	public static void criarRegistro(Context activity, String texto_Linha)
	{
		// Each call builds and opens its own adapter for a single line, so seeding performs one
		// open and close per word. The try covers the split, adapter construction, open and
		// insert. Any exception inside it is swallowed and that word is silently skipped, so
		// callers get no signal about lines that did not reach the store.
		try
		{
            // The empty field between the two semicolons survives because a non-empty field
            // follows it: "gato;;05" splits into ["gato", "", "05"]. Java drops only trailing
            // empty strings. A line like "gato;;" would therefore yield ["gato"], and the index 1
            // access below would throw into the catch.
            String[] arrayString = texto_Linha.split(";");
        
            // The new adapter replaces whatever the shared field held, so the close after the try
            // acts on this call's adapter.
            datasource = new DBAdapter(activity);
            datasource.open();

            // New words always start with status 0, the value Texto requires before it will return
            // a word. String.valueOf turns it into the string "0".
            int status = 0;
            // Fields are passed in the order word, middle field, class code, status. This matches
            // the getPalavra, getDica, getClasse and getStatus values Texto later reads. The
            // toString calls on String elements return the same strings.
            datasource.createRegistro(arrayString[0].toString(), arrayString[1].toString(), arrayString[2].toString(), String.valueOf(status));
		}
		catch (Exception ex)
		{
		}
		// This runs after the try whether the insert succeeded or threw, so the adapter opened
		// above is closed in both cases.
		datasource.close();
	}

	/**
	 * Returns one random word line whose class is enabled in util.grupo and whose status is "0".
	 * The line has five fields and a trailing semicolon: a record with word gato, hint x, class
	 * 05, status 0 and id 123 yields gato;x;05;0;123;. This is the format alteraStatusPara_um
	 * parses, so a caller can pass the result straight back to mark the word as used.
	 */
	public static String Texto(Context activity)
	{
		DBRegistro reg;
		// The adapter is opened only long enough to read the last record, then closed again. The
		// loop below reopens it for each draw.
		datasource = new DBAdapter(activity);
		datasource.open();
		reg = datasource.getLastRegistro();
		datasource.close();
		// The last record's id is the upper bound for every random draw, so records with larger
		// ids are never sampled. The value is read after close because it comes from reg, not from
		// the adapter.
		long lastid = reg.getId();

		// processar stays true until an unused word from an enabled class is found. The outer loop
		// exists so that after a reset the search starts a new pass with its counter back at zero.
		boolean processar = true;
		while (processar)
		{
			// cont counts the draws in the current pass and starts again from zero after each
			// reset.
			int cont = 0;
			// sorteia registros até achar uma palavra do grupo ativo ainda não usada (status 0)
			while (processar)
			{
				cont++;
				// Math.random() returns a value in [0, 1), so the product stays below lastid.
				// Adding 1.0 before the int cast gives an id from 1 to lastid. With lastid = 1500,
				// a random value of 0.0 maps to 1, 0.5 maps to 751 and 0.9999 maps to 1500.
				long random = (int) (Math.random() * lastid + 1.0);
				// pesquisa is reset on every draw, so a failed lookup reads as empty instead of
				// reusing the previous word.
				String pesquisa = "";
				// The adapter is opened and closed around each lookup, so a pass can perform up to
				// 501 open and close pairs before a reset.
				datasource.open();
				try
				{
					// If the lookup or getPalavra throws, pesquisa stays empty. reg may still hold
					// an earlier draw's record in that case, but reg is read only when pesquisa is
					// non-empty, so the stale value is never used.
					reg = datasource.getRegistro(random);
					pesquisa = reg.getPalavra().toString();
				} catch (Exception ex)
				{
				}
				datasource.close();

				boolean gravar = false;
				// TextUtils.isEmpty treats null and the empty string alike. Here it filters out
				// failed lookups and records whose word is empty before any further checks.
				if (!TextUtils.isEmpty(pesquisa))
				{
					try
					{
						// Words longer than 20 characters are dropped by blanking pesquisa, which
						// makes the next test fail. A word of exactly 20 characters, such as
						// reynaldo gianecchini, still passes.
						if (pesquisa.length() > 20)
							pesquisa = "";
						if (!pesquisa.equals(""))
						{
							// The class string is parsed as a decimal index into util.grupo, so 05
							// becomes index 5 and 17 becomes index 17. Only a slot equal to 1
							// accepts the word. A class that does not parse, or an index outside
							// the array, throws into the catch below and counts as a miss.
							if (util.grupo[Integer.parseInt(reg.getClasse())] == 1)
							{
								gravar = true;
							}

							if (gravar)
							{
								// texto is rebuilt for every accepted word, even one whose status
								// is not "0". A later accepted draw overwrites it, so only the
								// assignment that ends the search is returned. The id is appended
								// last, which is why alteraStatusPara_um reads it from index 4.
								texto = reg.getPalavra() + ";" + reg.getDica() + ";" + reg.getClasse() + ";" + reg.getStatus() + ";" + String.valueOf(reg.getId()) + ";";
								// Only status "0" ends the search. An accepted word with any other
								// status is passed over, and drawing continues with the same
								// counter.
								if (reg.getStatus().toString().equals("0"))
									processar = false;
							}
						}
					} catch (Exception ignored)
					{
					}
				}
				// The test runs after the increment, so a pass ends after 501 draws without an
				// unused match. setStatusZero is then called on a freshly opened adapter, and a
				// new pass begins with cont back at zero.
				if (cont > 500)
				{// esgotou o laço de pesquisa.
					// The adapter is reopened here because the draw above closed it. setStatusZero
					// runs on an open connection and is followed at once by close.
					datasource.open();
					datasource.setStatusZero();
					datasource.close();
					// Leaves only the inner loop. processar is still true, so the outer loop
					// starts a new pass.
					break;
				}
			}
		}
		// This line is reached only after processar turns false, which happens right after texto
		// is assigned. The returned value therefore always comes from this call, never from an
		// earlier one.
		return texto;
	}

	// ******************************************************
	// ******************************************************
	// ******* A L T E R A R E G I S T R O - ***/. B A N C O
	// ******************************************************
	// ******************************************************

	public static void alteraStatusPara_um(Context activity, String texto_Linha)
	{
		// Expects a line in Texto's format: index 4 holds the id, and indexes 0 to 2 hold the
		// word, hint and class, which are written back unchanged with status 1. For
		// gato;x;05;0;123; the record with id 123 is altered with status 1. A line with fewer than
		// five fields, or a non-numeric id, throws inside the try and nothing is changed.
		try
		{
            // Java's split drops the trailing empty string after the final semicolon, so Texto's
            // line yields exactly five elements. An empty hint still occupies index 1:
            // gato;;05;0;123; gives ["gato", "", "05", "0", "123"].
            String[] arrayString = texto_Linha.split(";");
            // The id is parsed as a long from its decimal text, so "123" becomes 123. Text such as
            // "12a" throws NumberFormatException, which the catch absorbs.
            long id = Long.parseLong(arrayString[4].toString());
            // Status 1 is the value that makes Texto skip this word until setStatusZero runs after
            // a 501-draw pass.
            int status = 1;

            datasource = new DBAdapter(activity);
            datasource.open();
            // The word, hint and class are passed back exactly as they appeared in the line, so
            // only the status differs from what Texto read. The id selects which record is
            // altered.
            datasource.alteraRegistro(id, arrayString[0].toString(), arrayString[1].toString(), arrayString[2].toString(), String.valueOf(status));
            datasource.close();
		}
		catch (Exception ex)
		{
		}
	}
}
