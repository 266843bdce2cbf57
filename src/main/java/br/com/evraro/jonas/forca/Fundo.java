/*
 * Sets a view's background from a numbered choice. TrocaFundo applies one of four gradient
 * drawables and TrocaFundoImagem one of four solid colors. Both treat the numbers 1 to 4 the same
 * way and fall back to choice 1 for anything else.
 */
package br.com.evraro.jonas.forca;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

public class Fundo {

    public static void TrocaFundo(View view , int opcao){
        switch (opcao){
            case 1:
                view.setBackgroundResource(R.drawable.fundo_degradee_01);
                break;
            case 2:
                view.setBackgroundResource(R.drawable.fundo_degradee_02);
                break;
            case 3:
                view.setBackgroundResource(R.drawable.fundo_degradee_03);
                break;
            case 4:
                view.setBackgroundResource(R.drawable.fundo_degradee_04);
                break;
            // Any value outside 1 to 4, such as 0 or a negative number, falls back to the first
            // gradient, so a background is always set.
            default:
                view.setBackgroundResource(R.drawable.fundo_degradee_01);
                break;
        }
    }

    public static void TrocaFundoImagem(ImageView view , int opcao){
        switch (opcao){
            case 1:
                view.setBackgroundColor(Color.parseColor("#fcc381"));
                break;
            case 2:
                view.setBackgroundColor(Color.parseColor("#8BDB8B"));
                break;
            case 3:
                view.setBackgroundColor(Color.parseColor("#DFB6DF"));
                break;
            case 4:
                view.setBackgroundColor(Color.parseColor("#BEBEBE"));
                break;
            // Unknown choices get the colour of choice 1, the same fallback the gradient method
            // uses.
            default:
                view.setBackgroundColor(Color.parseColor("#fcc381"));
                break;
        }
    }

}
