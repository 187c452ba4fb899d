/*
 * Lists the five checkout steps, from Purchase through PIResume, as enum constants.
 */
package unnamed;

public enum CheckoutStep { 
	Purchase,
	PICreate,
	PIUpdate,
	ReservationCreate,
	PIResume
}
