/*
 * Starts the app and prints each top-level field of its first window as its tag and a short
 * summary of its content. It asserts nothing, so it passes whenever the app starts.
 */
package com.LorriVel.BazinFemme.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher and prints what its first window shows: mvn test -Dtest=LancementApp */
@RunWith(RobolectricTestRunner.class)
public class LancementApp {
	@Test
	public void lancer() {
		Activity fenetre = Appli.demarrer().get();
		System.out.println("Window: " + fenetre.getClass().getName());
		ViewGroup racine = fenetre.findViewById(android.R.id.content);
		// The content frame holds one layout whose children are the window's fields; the cast
		// fails if that child is not a ViewGroup.
		ViewGroup champs = (ViewGroup) racine.getChildAt(0);
		for (int i = 0; i < champs.getChildCount(); i++) {
			View vue = champs.getChildAt(i);
			String contenu;
			// Button extends TextView, so buttons print their text through this branch.
			if (vue instanceof TextView) {
				contenu = "\"" + ((TextView) vue).getText() + "\"";
			} else if (vue instanceof ImageView) {
				// Appli.image gives the resource id the drawable was created from; a drawable not
				// made from a resource would make getResourceEntryName throw.
				contenu = "image " + fenetre.getResources().getResourceEntryName(Appli.image(vue));
			} else if (vue instanceof GridView) {
				contenu = ((GridView) vue).getAdapter().getCount() + " gallery rows in " + ((GridView) vue).getNumColumns() + " columns";
			} else {
				contenu = vue.getClass().getSimpleName();
			}
			System.out.println(vue.getTag() + ": " + contenu);
		}
	}
}
