// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image field: its value is a file name, shown as the resource the project associates with it. */
public class WDChampImage extends WDChamp {
	private String valeur = "";

	@Override
	public void setValeurInitiale(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur) {
		this.valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		if (getVue() != null) {
			afficherValeur(getVue(), this.valeur);
		}
	}

	@Override
	protected View creerVueChamp(Context contexte) {
		ImageView image = new ImageView(contexte);
		afficherValeur(image, valeur);
		return image;
	}

	@Override
	public void afficherValeur(View vue, String fichier) {
		((ImageView) vue).setImageResource(WDProjet.getInstance().getIdFichier(fichier));
	}
}
