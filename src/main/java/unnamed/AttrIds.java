/*
 * Shared static table of int values. Java arrays are mutable, so a write by any caller changes it
 * for every reader.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] attrIds = {2130970462, 2130970463, 2130970467, 2130970468, 2130970469, 2130970470, 2130970471, 2130970472, 2130970492, 2130970505, 2130970508, 2130970509, 2130970510, 2130970511, 2130970512, 2130970513, 2130970514, 2130970517};
}
