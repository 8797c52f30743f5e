/*
 * Types are compared by identity. The four scalar types are shared instances, and each array type
 * is a new instance whose element is set.
 */
package fr.obnolix.compilation.global.src;

public class Type {
	public static final Type Boolean = new Type("boolean"), Integer = new Type("integer"), Real = new Type("real"),
		String = new Type("string");
	private final String nom;
	/**
	 * Null for scalar types, which is how indexing detects a non-array.
	 */
	public Type element;

	private Type(String nom) { this.nom = nom; }

	public Type(Type element) { this("array of " + element); this.element = element; }

	public String toString() { return nom; }
}
