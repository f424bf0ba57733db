// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** A window: it opens as its nested WDActiviteFenetre activity and holds its fields. */
public abstract class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private Activity activite;

	public void declarerGlobale(WDObjet[] parametres) {
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
	}

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void checkOuverture() {
		if (activite == null) {
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	/** Starts the window's activity, its class's nested WDActiviteFenetre. */
	public void ouvrir(Activity depuis) {
		try {
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void fermer() {
		if (activite != null) {
			activite.finish();
			activite = null;
		}
	}

	/**
	 * Makes the window in its activity: globals, fields and their initial values, each field's view
	 * at its initial place and size (dp), then the fields' init code.
	 */
	public View creer(Activity activite) {
		this.activite = activite;
		champs.clear();
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
		FrameLayout racine = new FrameLayout(activite);
		for (WDChamp champ : champs.values()) {
			View vue = champ.creerVue(activite);
			racine.addView(vue, champ.getParametresVue(activite));
		}
		for (WDChamp champ : champs.values()) {
			champ.init();
		}
		return racine;
	}

	/** The Back key clicks the window's cancel button; a window without one closes. */
	public void toucheRetour() {
		for (WDChamp champ : champs.values()) {
			if (champ instanceof WDBouton && ((WDBouton) champ).getTypeBouton() == WDBouton.TYPE_ANNULATION) {
				champ.clicSurBoutonGauche();
				return;
			}
		}
		WDAPIFenetre.ferme(this);
	}
}
