/*
 * Keeps an AutofillId as a plain Object and converts it back through Checks.asAutofillId whenever
 * it is read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
   public final Object autofillRef;

   public AutofillIdHolder(AutofillId autofillId) {
      super();
      this.autofillRef = autofillId;
   }

   public final AutofillId getAutofillId() {
      return Checks.asAutofillId(this.autofillRef);
   }
}
