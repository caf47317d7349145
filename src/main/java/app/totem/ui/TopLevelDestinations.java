/*
 * Fixed list of the three top-level destinations, in order: Home, Insights, Shelter.
 */
package app.totem.ui;

import java.util.List;

import nav.Destination;

import app.auth.CollectionUtils;

public abstract class TopLevelDestinations {
    public static final List destinations = CollectionUtils.listOf(new Destination[]{Home.INSTANCE, Insights.INSTANCE, ShelterDestination.INSTANCE});
}
