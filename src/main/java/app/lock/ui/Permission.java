package app.lock.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import app.totem.service.TotemAccessibilityService;

/**
 * The permissions the permissions screen lists, in the order its rows and the Allow actions
 * (PermissionAction kind 2, by ordinal) expect: accessibility, camera, notifications, battery,
 * usage access.
 */
public enum Permission {
    ACCESSIBILITY("Accessibility", "Lets Tidelock see which app is open and cover the locked ones.", Importance.NEEDED),
    CAMERA("Camera", "Scans your totem to unlock.", Importance.NEEDED),
    NOTIFICATIONS("Notifications", "Shows the time left and tells you when a lock ends.", Importance.RECOMMENDED),
    BATTERY("Battery", "Keeps the lock running when the phone saves battery.", Importance.RECOMMENDED),
    USAGE_ACCESS("Usage access", "Shows how much time you spend in each app.", Importance.OPTIONAL);

    public static final enums.EnumEntries<Permission> ENTRIES = new enums.EnumEntries<>(values());

    public final String label;
    public final String description;
    public final Importance importance;

    Permission(String label, String description, Importance importance) {
        this.label = label;
        this.description = description;
        this.importance = importance;
    }

    /** Whether the permission is granted now. */
    public boolean isGranted(Context context) {
        switch (this) {
            case ACCESSIBILITY: {
                String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (enabled == null) {
                    return false;
                }
                ComponentName service = new ComponentName(context, TotemAccessibilityService.class);
                for (String name : enabled.split(":")) {
                    if (service.equals(ComponentName.unflattenFromString(name))) {
                        return true;
                    }
                }
                return false;
            }
            case CAMERA:
                return context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
            case NOTIFICATIONS:
                if (Build.VERSION.SDK_INT >= 33) {
                    return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                }
                return context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
            case BATTERY: {
                PowerManager power = context.getSystemService(PowerManager.class);
                return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            }
            default:
                return f0.AppComponents.from(context).settingsOpener.hasAccess();
        }
    }
}
