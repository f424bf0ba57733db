// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** A collection of global procedures. Its declaration, termination and execution bookkeeping is plain. */
public abstract class WDCollProc {
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initDeclarationCollection() {
	}

	protected static void finDeclarationCollection() {
	}

	protected void initTerminaisonCollection() {
	}

	protected static void finTerminaisonCollection() {
	}

	protected void initExecProcGlobale(String nomProcedure) {
	}

	protected static void finExecProcGlobale() {
	}

	/**
	 * Calls a global procedure by its WL name: the static fWD_ method of that name, first letter
	 * lower-cased, in a collection the project registered, with the arguments as WDObjet.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... parametres) {
		String nomMethode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] arguments = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			arguments[i] = versWDObjet(parametres[i]);
		}
		for (WDCollProc collection : WDProjet.getInstance().getCollections()) {
			for (Method methode : collection.getClass().getDeclaredMethods()) {
				if (methode.getName().equals(nomMethode) && Modifier.isStatic(methode.getModifiers())
						&& methode.getParameterCount() == arguments.length) {
					methode.setAccessible(true);
					try {
						Object resultat = methode.invoke(null, (Object[]) arguments);
						return resultat instanceof WDObjet ? (WDObjet) resultat : null;
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	private static WDObjet versWDObjet(Object valeur) {
		if (valeur instanceof WDObjet) return (WDObjet) valeur;
		if (valeur instanceof Boolean) return new WDBooleen((Boolean) valeur);
		throw new IllegalArgumentException("Paramètre non géré : " + valeur);
	}
}
