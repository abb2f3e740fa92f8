// Stand-in of the host.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayDeque;
import java.util.Deque;

/** Changes apply at once; closing without commit() undoes them in reverse order. */
public final class Transaction implements TransactionContext, AutoCloseable {
	private final Deque<Runnable> undo = new ArrayDeque<>();
	private boolean committed;

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable action) {
		undo.push(action);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			while (!undo.isEmpty())
				undo.pop().run();
	}
}
