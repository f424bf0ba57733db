// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

/** The properties the project sets. */
public enum EWDPropriete {
	PROP_VALEUR,
	PROP_TITRE,
	PROP_MESSAGE,
	PROP_SUPPRIMABLE,
	PROP_ACTIVEAPPLICATION,
	PROP_VIBRATION
}
