package unnamed;

import ir.dorbera.app.data.LabTest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The verify screen's row of one test: name, value and unit to correct, and a remove button. */
public final class LabTestRow {
    public static void labTestItem(LabTest test, Function1 onChange, Function0 onRemove, Composer composer, int changed) {
        composer.startGroup(-1175862547);
        // 8dp between the two fields, the unit and the button.
        PainterUtils.startRow(composer, new SpacedArrangement(8f, null), SizeModifiers.FILL_MAX_WIDTH);
        // A changed name or value replaces the test; the other fields are kept.
        TextFields.textField(test.name, name -> onChange.invoke(LabTest.copy(test, (String) name, null, null, null, 28)), new WeightModifier(2f, true), composer);
        TextFields.textField(test.value, value -> onChange.invoke(LabTest.copy(test, null, (String) value, null, null, 25)), new WeightModifier(1f, true), composer);
        // A missing unit shows as empty text, so the row keeps its layout.
        TextComposable.text(test.unit == null ? "" : test.unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0);
        // The remove button is always enabled.
        ButtonComposables.renderButton(onRemove, (Function3) (scope, c, flags) -> {
            TextComposable.text("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
