package app.mood;

/** The mood widget that DonnaWidgetReceiver hosts; its drawing lives in the app.mood lambdas. */
public final class AppWidget {
}
