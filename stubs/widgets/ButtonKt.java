// widgets.ButtonKt: kotlinx.serialization.json.Json { ... } (JsonKt.Json) under an invented name; the block fills a zd.h.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static Json createSchema(Function1 builderAction) {
        zd.h settings = new zd.h();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return Unit.INSTANCE;
        });
    }
}
