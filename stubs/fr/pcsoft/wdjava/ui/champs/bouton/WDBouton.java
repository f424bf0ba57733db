// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	/** 3 is the cancel button, which the Back key clicks. */
	public static final int TYPE_ANNULATION = 3;

	private int typeBouton;

	public void setTypeBouton(int type) {
		typeBouton = type;
	}

	public int getTypeBouton() {
		return typeBouton;
	}

	@Override
	protected View creerVueChamp(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		return bouton;
	}
}
