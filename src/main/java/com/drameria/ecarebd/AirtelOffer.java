/*
 * Declares an Activity with no members of its own, inheriting all behaviour.
 */
package com.drameria.ecarebd;

import android.app.Activity;

public class AirtelOffer extends Activity {
}
