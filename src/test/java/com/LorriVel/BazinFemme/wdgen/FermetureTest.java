/*
 * Checks the closing question that the back key raises on the main window: its title, its message,
 * its button labels, and what each answer does. It also checks that afficherSaisie(0, ...) gives
 * the value paired with the tapped button. The answer is queued before the question opens because
 * the dialog call returns only after a button is tapped.
 */
package com.LorriVel.BazinFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FermetureTest {
	/** Queues the tap on a button of the question to come: the question waits for it. */
	private static void repondre(int bouton) {
		// The posted tap runs only when the dialog's own message loop pulls it after show(), so
		// getLatestAlertDialog finds the question just opened.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	private static void toucheRetour(Activity fenetre) {
		// A full down-then-up pair is sent because Activity acts on the back key when the key goes
		// up.
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void retourPuisFermerFermeLApplication() {
		Activity fenetre = Appli.demarrer().get();

		repondre(AlertDialog.BUTTON_POSITIVE);
		toucheRetour(fenetre);

		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bazin Femme", shadowOf(question).getTitle().toString());
		assertEquals("Voulez-vous fermer cette Application ?", shadowOf(question).getMessage().toString());
		assertEquals("Fermer", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Ne pas fermer", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertTrue(fenetre.isFinishing());
	}

	@Test
	public void retourPuisNePasFermerLaisseLaFenetreOuverte() {
		Activity fenetre = Appli.demarrer().get();

		repondre(AlertDialog.BUTTON_NEGATIVE);
		toucheRetour(fenetre);

		assertFalse(fenetre.isFinishing());
	}

	@Test
	public void laSaisie0RendLaValeurDuBoutonTouche() {
		Appli.demarrer();

		repondre(AlertDialog.BUTTON_POSITIVE);

		// With the positive tap queued, the test expects 1, the value paired with the first
		// button.
		assertEquals(1, GWDPBazin_Femme.getInstance().afficherSaisie(0, null).getInt());
	}
}
