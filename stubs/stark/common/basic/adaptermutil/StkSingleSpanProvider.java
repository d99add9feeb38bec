// Stand-in for the maker's "stark" app framework (stark.common.basic.adaptermutil.StkSingleSpanProvider),
// which no registry serves: like StkEmptyProvider, a blank placeholder row of the given height in dp.
package stark.common.basic.adaptermutil;

public class StkSingleSpanProvider<T> extends StkEmptyProvider<T> {

    public static final int TYPE_SINGLE_SPAN = -1002;

    public StkSingleSpanProvider(int heightDp) {
        super(heightDp);
    }

    @Override
    public int getItemViewType() {
        return TYPE_SINGLE_SPAN;
    }
}
