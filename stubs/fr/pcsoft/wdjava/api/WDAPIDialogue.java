// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue {
	private WDAPIDialogue() {
	}

	/** The project's standard dialog of that number. */
	public static WDObjet dialogue(int numDial) {
		return WDProjet.getInstance().afficherDialogue(numDial);
	}

	public static WDObjet dialogue(String question, String[] libelles, int[] valeurs, int boutonDefaut,
			int boutonAnnulation, int typeIcone, String nom, int mode, int idIcone, String... texteLibre) {
		return demander(question, libelles, valeurs, idIcone);
	}

	public static WDObjet saisie(String question, String[] libelles, int[] valeurs, int boutonDefaut,
			int boutonAnnulation, int typeIcone, String nom, int mode, int idIcone, WDObjet objetTypeLimite,
			String... texteLibre) {
		return demander(question, libelles, valeurs, idIcone);
	}

	/**
	 * A modal question: it returns only once a button is tapped, with the value paired to that
	 * button. Until then the main thread runs its own message queue, as a nested loop would.
	 */
	private static WDObjet demander(String question, String[] libelles, int[] valeurs, int idIcone) {
		Activity activite = WDActivite.getActiviteEnCours();
		int[] reponse = {-1};
		AlertDialog.Builder dialogue = new AlertDialog.Builder(activite).setTitle(WDAPIFenetre.prendreTitreSuivant())
			.setMessage(question).setIcon(idIcone).setCancelable(false);
		for (int i = 0; i < libelles.length; i++) {
			int indice = i;
			DialogInterface.OnClickListener choix = (d, bouton) -> reponse[0] = indice;
			if (i == 0) dialogue.setPositiveButton(libelles[i], choix);
			else if (i == 1) dialogue.setNegativeButton(libelles[i], choix);
			else dialogue.setNeutralButton(libelles[i], choix);
		}
		dialogue.show();
		try {
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			MessageQueue file = Looper.myQueue();
			while (reponse[0] < 0) {
				Message message = (Message) suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return new WDEntier4(valeurs[reponse[0]]);
	}
}
