/*
 * Holds app-wide static state for the game: ad unit ids, the connected user and player data,
 * connection flags, language and interstitial ad timing. createInterstitialAd reads idIntersticial
 * when it runs, so verificaTeste must run before it for the test ids to apply. exibeInterstitialAd
 * only creates an ad on its first call; on later calls it shows a loaded ad once the wait has
 * passed, then starts loading the next one.
 */
package br.com.evraro.jonas.forca;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class util {
    /**
     * When true, verificaTeste replaces the banner and interstitial ids with the test ids.
     */
    public static boolean teste = false;

    public static String idApp="ca-app-pub-0000000000000000~0000000000";

    public static String idBannerTest = "ca-app-pub-3940256099942544/6300978111";
    public static String idIntersTest = "ca-app-pub-3940256099942544/1033173712";
    public static String idBanner = "ca-app-pub-0000000000000000/0000000000";
    public static String idIntersticial = "ca-app-pub-0000000000000000/0000000001";


    public static String idConectado="";            // Id do usuário conectado
    public static String nomeConectado="";          // Nome do usuário
    public static String idJogoEmAndamento="";      // Id do jogo em andamento
    public static String idJogador="";              // Id do usuário associado ao jogador
    public static String nomeJogador="";            // Nome do jogador
    public static String cidadeJogador="";          // Cidade do jogador
    public static String ufJogador="";              // Uf do jogador
    public static String apelidoJogador="";         // Apelido do jogador

    public static boolean conexaoIniciada=false;    // Conexao iniciada
    public static boolean conexaoOK=false;    // Conexao bem sucedida

    public static int linguagem=1;

    /**
     * Time in ms of the last interstitial shown; starting at 0 lets the first loaded ad show at
     * once.
     */
    public static long tempoInterAds = 0;
    /**
     * Minimum gap before a show; after the first show it becomes tempoProximoInterAds, so the
     * first gap is 60 s and later gaps 180 s.
     */
    public static long tempoExibicaoInterAds = 60000; // ms
    public static long tempoProximoInterAds = 180000; // ms
    public static InterstitialAd interAd = null;
    public static void verificaTeste(){
        if (teste) {
            idBanner = idBannerTest;
            idIntersticial = idIntersTest;
        }
    }
    /**
     * Puts one dot before the last three characters, e.g. "12345" gives "12.345" and "1234567"
     * gives "1234.567".
     */
    public static String formataValor(String var) {
        if (var.trim().length() > 3) {
            return var.substring(0,var.length() - 3)+"."+var.substring(var.length() - 3,var.length());
        } else
            return var;
    }

    static String DATABASE_NAME="forca.db";

    public static int grupo[] = new int[100];

    public static void exibeInterstitialAd(Context ctx) {

        // A null interAd means none was created yet, so this call only starts loading and shows
        // nothing.
        if (interAd != null) {
            if (interAd.isLoaded()) {
                if ((System.currentTimeMillis() - tempoInterAds) > tempoExibicaoInterAds) {
                    tempoExibicaoInterAds = tempoProximoInterAds;
                    tempoInterAds = System.currentTimeMillis();
                    // A new instance is created right after showing so a fresh ad is loading for
                    // the next call.
                    interAd.show();
                    createInterstitialAd(ctx);
                }
            }
        }  else
            createInterstitialAd(ctx);

    }

    public static void createInterstitialAd(Context ctx) {
        // Replaces any previous interAd instance.
        interAd = new InterstitialAd(ctx);
        interAd.setAdUnitId(idIntersticial);

        AdRequest adRequest = new AdRequest.Builder().build();

        interAd.loadAd(adRequest);
    }
}
