// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner. The ad service is not rebuilt: the view is a plain placeholder of the banner's size. */
public abstract class WDChampPub extends WDChamp {
	public abstract int getTailleBanniere();

	/** Width (dp) in the high 16 bits, height in the low ones. */
	protected static int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte) {
		int taille = getTailleBanniere();
		setTailleInitiale(taille >>> 16, taille & 0xFFFF);
		TextView banniere = new TextView(contexte);
		banniere.setText("Publicité");
		banniere.setGravity(Gravity.CENTER);
		banniere.setBackgroundColor(0xFFE0E0E0);
		return banniere;
	}
}
