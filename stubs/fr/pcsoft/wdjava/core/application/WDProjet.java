// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its collections, windows, globals and resource files, and the start sequence. */
public abstract class WDProjet implements IWDEnsembleElement {
	protected static WDProjet ms_instance;

	private Context contexte;
	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	/** Resources, collections and the project's init code, then its first window opens. */
	void lancer(Activity lanceur) {
		contexte = lanceur.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
		getFenetrePrincipale().ouvrir(lanceur);
	}

	public Context getContexte() {
		return contexte;
	}

	public WDFenetre getFenetrePrincipale() {
		return fenetres.values().iterator().next();
	}

	public List<WDCollProc> getCollections() {
		return collections;
	}

	/**
	 * This stub ignores every argument and records no language, unlike the runtime, where a
	 * project can hold several languages and show the texts of the current one.
	 */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		fichiers.put(nomFichier(chemin), idRessource);
	}

	/** The resource associated with a file, found by its name alone; 0 when there is none. */
	public int getIdFichier(String chemin) {
		return fichiers.getOrDefault(nomFichier(chemin), 0);
	}

	/** Folder, letter case, the ?... options and an @dpi... suffix before the extension don't count. */
	private static String nomFichier(String chemin) {
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		int options = nom.indexOf('?');
		if (options >= 0) nom = nom.substring(0, options);
		return nom.toLowerCase(Locale.ROOT).replaceFirst("@dpi[^.]*(\\.[^.]*)$", "$1");
	}

	protected abstract void declarerRessources();

	public void trtInitProjet() {
	}

	public void initCollections() {
	}

	public void terminaisonCollections() {
	}

	public WDObjet afficherDialogue(int numDial, String... texteLibre) {
		throw new IllegalArgumentException("Dialogue standard inconnu : " + numDial);
	}

	public WDObjet afficherSaisie(int numSaisie, WDObjet objetTypeLimite, String... texteLibre) {
		throw new IllegalArgumentException("Saisie standard inconnue : " + numSaisie);
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme typeInfo);

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeAnsi();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getPackageRacine();

	public abstract String getNomAPK();

	public abstract String getNomSociete();

	public abstract String getNomConfiguration();

	public abstract String getAdresseEmail();

	public abstract String getNomProjet();

	public abstract String getFichierWDM();

	public abstract String getIdentifiantAdMob();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getVersionApplication();
}
