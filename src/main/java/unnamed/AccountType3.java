/*
 * Enumerates three account kinds, declared in the order Basic, Company, Personal.
 */
package unnamed;

public enum AccountType3 {
    Basic,
    Company,
    Personal
}
