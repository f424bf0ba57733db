// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private static String ms_titreSuivant;

	private WDAPIFenetre() {
	}

	/** The title of the next window or dialog that opens. */
	public static void titreSuivant(String titre) {
		ms_titreSuivant = titre;
	}

	/** Takes the title given by titreSuivant, once. */
	static String prendreTitreSuivant() {
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}

	public static void ouvreFille(WDFenetre fenetre) {
		fenetre.ouvrir(WDActivite.getActiviteEnCours());
	}

	/** Closes a window; closing the first window ends the project. */
	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
		WDProjet projet = WDProjet.getInstance();
		if (fenetre == projet.getFenetrePrincipale()) {
			projet.terminaisonCollections();
		}
	}
}
