/*
 * An immutable offer record of productId, credits and priceToman that is compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class PackOffer {
   public final String productId;
   public final byte credits;
   public final int priceToman;

   public PackOffer(int credits, int priceToman, String productId) {
      super();
      this.productId = productId;
      // credits is narrowed to a byte, so values outside -128..127 wrap. For example, 200 is
      // stored and printed as -56.
      this.credits = (byte)credits;
      this.priceToman = priceToman;
   }

   @Override
   public final String toString() {
      return "Pack(productId=" + this.productId + ", credits=" + (int) this.credits + ", priceToman=" + this.priceToman + ")";
   }

   @Override
   public final int hashCode() {
      // productId must be non-null, because hashCode and equals call its methods directly.
      int result = this.productId.hashCode() * 31;
      int withCredits = MapHelper.hashAppendInt(this.credits, result, 31);
      return Integer.hashCode(this.priceToman) + withCredits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PackOffer) {
            PackOffer offer = (PackOffer)other;
            if (this.productId.equals(offer.productId) && this.credits == offer.credits && this.priceToman == offer.priceToman) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
