/*
 * Checks under Robolectric that clicking each offer button in CurrentOffer starts the matching
 * offer activity, compared by class name.
 */
package com.drameria.ecarebd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentOfferTest {
	@Test
	public void eachButtonStartsItsOffer() {
		CurrentOffer menu = Robolectric.setupActivity(CurrentOffer.class);
		// Makes a start fail when the target activity is missing from the manifest.
		shadowOf(menu.getApplication()).checkActivities(true);
		// Paired by index with offers, so both arrays must keep the same order.
		int[] buttons = {R.id.gpoffer, R.id.robioffer, R.id.airteloffer, R.id.bloffer};
		Class<?>[] offers = {Offer_GP.class, OfferRobi.class, AirtelOffer.class, BLOffer.class};
		for (int i = 0; i < 4; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click.
			assertEquals(offers[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
