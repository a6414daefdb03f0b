/*
 * Emits one piece of text UI for the stored string, chosen by the kind byte, when invoked with a
 * Composer and an Integer change mask. Kind 0 draws a caption in the secondary palette color and
 * kind 1 a title-styled line. Kind 2 builds a padded column holding a primary-colored heading and
 * a text field tagged "tip". Kind 3 and any unlisted kind draw plain text, and kind 4 hands off to
 * AnalysisUtils.S. Kinds 5 and 6 pick a fixed title or body depending on whether the string is
 * "privacy". Every branch returns the Kotlin Unit object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TextScreenContent implements Function2 {
    public final byte kind;
    public final String $text;

    public TextScreenContent(String text, byte kind) {
        this.kind = kind;
        this.$text = text;
    }

    /**
     * The int argument is ignored and kind is always 4, so instances built this way always
     * delegate to AnalysisUtils.S.
     */
    public TextScreenContent(String text, int i) {
        this.kind = 4;
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                // N receives bit 0 of the mask and whether the low two bits differ from 2, so a
                // mask of 2 passes (0, false). When N returns false, the branch calls Q() and
                // emits no text. Each skippable branch follows this same pattern.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // U+2066 and U+2069 are the Unicode left-to-right isolate marks. They keep the
                    // inserted text in its own direction inside the right-to-left sentence.
                    String rangeText = "محدوده طبیعی: \u2066" + text + "\u2069";
                    TextStyle textStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption;
                    long color = ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText;
                    TextComposable.b(rangeText, ColorValue.a, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 131064);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).title;
                    TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                final String text = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    // The empty modifier gets symmetric padding of 16 and 12, and the result is
                    // materialized into the node below.
                    ModifierChain paddedModifier = ColumnLayout.paddingSymmetric(EmptyModifier.INSTANCE, padding, 12);
                    ColumnPolicy layoutPolicy = RememberScrollState.a(Arrangements.TOP, ComposerKeys.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.currentLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // The node is opened here and created on first insertion or reused otherwise.
                    // The layout policy, locals, key hash and modifier are then written to it, and
                    // end(true) after the text field closes it. Everything in between is composed
                    // as its children, so the heading and the text field land inside this padded
                    // column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.y(ComposerKeys.F, composer, layoutPolicy);
                    ComposerSetter.y(ComposerKeys.E, composer, localMap);
                    ComposerSetter.y(ComposerKeys.G, composer, Integer.valueOf(compositeKeyHash));
                    ComposerSetter.v(composer);
                    ComposerSetter.y(ComposerKeys.D, composer, materializedModifier);
                    long titleColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).primary;
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).title;
                    TextComposable.b("آیا می\u200cدانستید؟", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 131066);
                    // On first composition the slot holds SlotDefaults.EMPTY, so a ByteHolder(6)
                    // is built once and stored. Later recompositions get the same instance back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotDefaults.EMPTY) {
                        remembered = new ByteHolder((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    final ByteHolder rememberedAction = (ByteHolder) remembered;
                    final Function4 contentSlot = TipContent.TEXT;
                    final String tag = "tip";
                    // The text field receives the string, the remembered holder, the "tip" tag and
                    // the TipContent.TEXT content slot.
                    TextFieldComposable.b(text, null, rememberedAction, null, tag, null, contentSlot, composer, 1597824);
                    composer.end(true);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                // Unlike the other branches, this one does no skip check. It also ignores the
                // incoming mask and passes IntBits.changedFlags(1) instead.
                AnalysisUtils.S(text, composer, IntBits.changedFlags(1));
                return UnitObject.INSTANCE;
            }
            case 5: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only an exact match with "privacy" picks the privacy title, and any other
                    // string, including an empty one, gets the about title.
                    String title = text.equals("privacy") ? "حریم خصوصی" : "درباره آزمایش\u200cفهم";
                    TextComposable.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                String content = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The same exact test as kind 5 chooses between the privacy body and the
                    // general notice, which is drawn in the body text style.
                    if (content.equals("privacy")) {
                        content = "• حساب کاربری لازم نیست و نام یا شماره تلفن شما را نمی\u200cگیریم.\n• تصویر برگه آزمایش برای خواندن به سرور ما و سرویس هوش مصنوعی (OpenAI) فرستاده می\u200cشود. تصویرها حداکثر ۲۴ ساعت برای رفع خطا نگه داشته و سپس خودکار حذف می\u200cشوند.\n• نتایج و تاریخچه آزمایش\u200cها فقط روی گوشی خود شما ذخیره می\u200cشود.\n• روی سرور فقط یک شناسه ناشناس دستگاه و میزان اعتبار و خریدها نگه داشته می\u200cشود.";
                    } else {
                        content = "آزمایش\u200cفهم برای آگاهی عمومی ساخته شده است. این برنامه بیماری را تشخیص نمی\u200cدهد، دارو تجویز نمی\u200cکند و جایگزین پزشک نیست. هوش مصنوعی ممکن است اشتباه کند؛ قبل از هر تصمیمی درباره سلامت خود با پزشک مشورت کنید. در شرایط اورژانسی با ۱۱۵ تماس بگیرید.";
                    }
                    TextComposable.b(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
            // This branch matches kind 3, drawing the raw string with default style and flags.
            default: {
                String text = this.$text;
                Composer composer = (Composer) composerObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
