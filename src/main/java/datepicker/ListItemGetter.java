/*
 * Looks up a captured list by index. With kind 0 it returns items.get(index) passed through
 * ListIdentityFunction, so that element must be a non-null List. Any other kind does the lookup
 * and returns null.
 */
package datepicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
	public final List items;
	public final int kind;

	public ListItemGetter(int kind, List items) {
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.kind) {
		case 0:
			int index = ((Number)value).intValue();
			Object item = this.items.get(index);
			return ListIdentityFunction.INSTANCE.invoke(item);
		default:
			int position = ((Number)value).intValue();
			// The lookup still runs for these kinds, so an out-of-range index throws here even
			// though its result is discarded.
			this.items.get(position);
			return null;
		}
	}
}
