import java.util.ListResourceBundle;

/**
 * Must stay public with an implicit or explicit no-argument constructor, because
 * ResourceBundle.getBundle instantiates the class by reflection when it resolves a French locale;
 * without that constructor the French text would never load. Extending ListResourceBundle means
 * only getContents needs to be written, since key lookup and enumeration come from the parent
 * class.
 */
public class libRes_fr extends ListResourceBundle
{
	/**
	 * The parent class calls this once, on the first key lookup, and puts each {key, value} row
	 * into its map in array order. A key repeated further down would therefore replace the earlier
	 * text, and a null in either column would make that first lookup throw NullPointerException. A
	 * key must match the Spanish one exactly to line up across locales:
	 * getString("FileNotFoundException_desc_runtime") here gives "Fichier introuvable : nom de
	 * fichier = %1%. Vérifiez si vous disposez de droits d'accès sur ce fichier."
	 */
	public Object[][] getContents()
	{
	 // Returns the shared static table itself, so every instance of this bundle exposes the same
	 // array instead of a fresh one per call.
	 return contents;
	}
	static final Object[][] contents = {
	{"Name","Biblioth\u00e8que des interrogations RGS"},
	{"Description", "Contient des interrogations permettant d'obtenir des informations sur "
	+ "la base de registres de l'ancien installeur ORCA (fichier RGS)"},
	{"getAllOracleHomes", "getAllOracleHomes"},
	{"getAllOracleHomes_desc", "Renvoie le chemin de tous les r\u00e9pertoires d'origine "
	+ "Oracle Home cr\u00e9\u00e9s sur le syst\u00e8me"},
	{"getAllOracleHomeNames", "getAllOracleHomeNames"},
	{"getAllOracleHomeNames_desc", "Renvoie le nom de tous les r\u00e9pertoires d'origine "
	+ "Oracle Home cr\u00e9\u00e9s sur le syst\u00e8me"},
	{"getDefaultOracleHome", "getDefaultOracleHome"},
	{"getDefaultOracleHome_desc", "Obtient l'emplacement du r\u00e9pertoire d'origine "
	+ "Oracle Home par d\u00e9faut"},
	{"getPathFromHomeName", "getPathFromHomeName"},
	{"getPathFromHomeName_desc", "D\u00e9termine le chemin du r\u00e9pertoire d'origine "
	+ "Oracle Home en fonction de son nom."},
	{"getHomeNameFromPath", "getHomeNameFromPath"},
	{"getHomeNameFromPath_desc", "D\u00e9termine le nom du r\u00e9pertoire d'origine "
	+ "Oracle Home en fonction de son chemin."},
	{"getKeyFromHomeName", "getKeyFromHomeName"},
	{"getKeyFromHomeName_desc", "D\u00e9termine le nom de la cl\u00e9 de base de registres "
	+ "en fonction du nom du r\u00e9pertoire d'origine Oracle Home."},
	{"getServiceFromHomeName", "getServiceFromHomeName"},
	{"getServiceFromHomeName_desc", "D\u00e9termine le nom du service en fonction du nom du "
	+ "r\u00e9pertoire d'origine Oracle Home."},
	{"getFolderFromHomeName", "getFolderFromHomeName"},
	{"getFolderFromHomeName_desc", "D\u00e9termine le nom du dossier en fonction du nom "
	+ "du r\u00e9pertoire d'origine Oracle Home."},
	{"OracleHomeExists", "OracleHomeExists"},
	{"OracleHomeExists_desc", "D\u00e9termine si un r\u00e9pertoire d'origine Oracle Home "
	+ "existe en fonction de son nom."},
	{"isProductInstalled", "isProductInstalled"},
	{"isProductInstalled_desc", "Ex\u00e9cute une interrogation pour v\u00e9rifier si un "
	+ "produit a \u00e9t\u00e9 install\u00e9 \u00e0 l'aide de l'ancien installeur"},
	{"getProductVersion", "getProductVersion"},
	{"getProductVersion_desc", "Obtient la version du produit install\u00e9"},
	{"getAllProductVersions", "getAllProductVersions"},
	{"getAllProductVersions_desc", "Obtient la liste de toutes les versions du produit install\u00e9es"
	},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Argument de type NULL dans les entr\u00e9es d'interrogations"
	},
	{"InvalidVersionException_name", "InvalidVersionException"},
	{"InvalidVersionException_desc", "Cha\u00eene de version indiqu\u00e9e non valide"
	},
	{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
	{"MultipleVersionsFoundException_desc", "Plusieurs versions du produit ont \u00e9t\u00e9 "
	+ "d\u00e9tect\u00e9es."
	},
	{"RgsReadException_name", "RgsReadException"},
	{"RgsReadException_desc", "Erreur lors de la lecture du fichier RGS"
	},
	{"Location_name", "OracleHomeLocation"},
	{"Location_desc", "Emplacement du r\u00e9pertoire d'origine Oracle Home sur le syst\u00e8me cible"
	},
	{"MaxVersion_name", "MaximumVersion"},
	{"MaxVersion_desc", "Limite sup\u00e9rieure de la plage de versions"
	},
	{"MinVersion_name", "MinimumVersion"},
	{"MinVersion_desc", "Limite inf\u00e9rieure de la plage de versions"
	},
	{"OracleHomeName_name", "OracleHomeName"},
	{"OracleHomeName_desc", "Nom du r\u00e9pertoire d'origine Oracle Home"
	},
	{"OracleHomePath_name", "OracleHomePath"},
	{"OracleHomePath_desc", "Chemin du r\u00e9pertoire d'origine Oracle Home"
	},
	{"InternalName_name", "ProductInternalName"},
	{"InternalName_desc", "Nom interne du produit (huit caract\u00e8res)"
	},
	{"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
	{"HomeNameNotFoundException_desc", "Le nom du r\u00e9pertoire d'origine Oracle Home indiqu\u00e9 "
	+ "est introuvable dans la base de registres."
	},
	{"HomePathNotFoundException_name", "HomePathNotFoundException"},
	{"HomePathNotFoundException_desc", "Le chemin du r\u00e9pertoire d'origine Oracle Home indiqu\u00e9 "
	+ "est introuvable dans la base de registres."
	},
	{"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
	{"ErrorReadingWindowsRegistry_desc", "Une erreur s'est produite lors de la lecture de la base de registres."
	},
	{"FileNotFoundException_name", "FileNotFound"},
	{"FileNotFoundException_desc", "Fichier introuvable"
	},
	{"ProductNotFoundException_name", "ProductNotFoundException"},
	{"ProductNotFoundException_desc", "Produit introuvable"
	},
	{"ErrorReadingFileException_name", "ErrorReadingFileException"},
	{"ErrorReadingFileException_desc", "Impossible de lire le fichier"
	},
	{"ssRegEnumValuesw32_name", "RegEnumValues"},
	{"RegEnumValues_desc", "Recherche de RegEnumValues"
	},
	{"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
	{"getAllOracleHomes_SOL_desc", "Interrogation visant \u00e0 obtenir tous les r\u00e9pertoires "
	+ "d'origine Oracle Home SOL"
	},
	{"InvalidInputException_desc_runtime", "Argument de type NULL dans les entr\u00e9es d'interrogations"
	},
	{"InvalidVersionException_desc_runtime", "Cha\u00eene de version indiqu\u00e9e non valide"
	},
	{"MultipleVersionsFoundException_desc_runtime", "Plusieurs versions du produit %1% ont \u00e9t\u00e9 "
	+ "d\u00e9tect\u00e9es."
	},
	{"RgsReadException_desc_runtime", "Erreur lors de la lecture du fichier RGS"
	},
	{"isProductInstalled_desc_runtime", "Ex\u00e9cute une interrogation pour v\u00e9rifier si un produit "
	+ "a \u00e9t\u00e9 install\u00e9 \u00e0 l'aide de l'ancien installeur"
	},
	{"getAllOracleHomes_desc_runtime", "Renvoie le chemin de tous les r\u00e9pertoires d'origine Oracle Home "
	+ "cr\u00e9\u00e9s sur le syst\u00e8me"
	},
	{"getAllOracleHomeNames_desc_runtime", "Renvoie le nom de tous les r\u00e9pertoires d'origine Oracle Home "
	+ "cr\u00e9\u00e9s sur le syst\u00e8me"
	},
	{"getDefaultOracleHome_desc_runtime", "Obtient l'emplacement du r\u00e9pertoire d'origine Oracle Home "
	+ "par d\u00e9faut"
	},
	{"getPathFromHomeName_desc_runtime", "D\u00e9termine le chemin du r\u00e9pertoire d'origine Oracle Home "
	+ "en fonction de son nom."
	},
	{"getHomeNameFromPath_desc_runtime", "D\u00e9termine le nom du r\u00e9pertoire d'origine Oracle Home "
	+ "en fonction de son chemin."
	},
	{"getKeyFromHomeName_desc_runtime", "D\u00e9termine le nom de la cl\u00e9 de base de registres "
	+ "en fonction du nom du r\u00e9pertoire d'origine Oracle Home."
	},
	{"getServiceFromHomeName_desc_runtime", "D\u00e9termine le nom du service en fonction du nom du "
	+ "r\u00e9pertoire d'origine Oracle Home."
	},
	{"getFolderFromHomeName_desc_runtime", "D\u00e9termine le nom du dossier en fonction du nom du "
	+ "r\u00e9pertoire d'origine Oracle Home."
	},
	{"OracleHomeExists_desc_runtime", "D\u00e9termine si un r\u00e9pertoire d'origine Oracle Home "
	+ "existe en fonction de son nom."
	},
	{"getProductVersion_desc_runtime", "Obtient la version du produit install\u00e9 : %1%"
	},
	{"getAllProductVersions_desc_runtime", "Obtient la liste de toutes les versions du produit install\u00e9es"
	},
	{"ErrorReadingWindowsRegistry_desc_runtime", "Une erreur s'est produite lors de la lecture de la "
	+ "base de registres."
	},
	{"HomeNameNotFoundException_desc_runtime", "Le nom du r\u00e9pertoire d'origine Oracle Home indiqu\u00e9 "
	+ "est introuvable dans la base de registres."
	},
	{"HomePathNotFoundException_desc_runtime", "Le chemin du r\u00e9pertoire d'origine Oracle Home indiqu\u00e9 "
	+ "est introuvable dans la base de registres."
	},
	{"FileNotFoundException_desc_runtime", "Fichier introuvable : nom de fichier = %1%. "
	+ "V\u00e9rifiez si vous disposez de droits d'acc\u00e8s sur ce fichier."
	},
	{"ErrorReadingFileException_desc_runtime", "Impossible de lire le fichier %1%. V\u00e9rifiez que "
	+ "vous disposez de droits d'acc\u00e8s en lecture sur ce fichier."
	},
	{"RegEnumValues_desc_runtime", "Impossible d'obtenir RegEnumValues"
	},
	{"getAllOracleHomes_SOL_desc_runtime", "Impossible d'obtenir tous les r\u00e9pertoires d'origine Oracle Home SOL"
	},
	{"S_getAllOracleHomes_DEPR_DESC", "L'interrogation \"getAllOracleHomes\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t \"areasQueries\"."
	},
	{"S_getPathFromHomeName_DEPR_DESC", "L'interrogation \"getPathFromHomeName\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t \"areasQueries\"."
	},
	{"S_getHomeNameFromPath_DEPR_DESC", "L'interrogation \"getHomeNameFromPath\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t \"areasQueries\"."
	},
	{"S_getProductVersion_DEPR_DESC", "L'interrogation \"getProductVersion\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t \"areasQueries\"."
	},
	{"S_getAllProductVersions_DEPR_DESC", "L'interrogation \"getAllProductVersions\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t \"areasQueries\"."
	},
	{"S_isProductInstalled_DEPR_DESC", "L'interrogation \"isProductInstalled\" dans rgsQueries est obsol\u00e8te. "
	+ "Utilisez plut\u00f4t l'interrogation \"productInstalled\" dans \"areasQueries\"."
	}
	};
}
