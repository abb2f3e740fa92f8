// Stand-in of the host.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/** Runs the action if this transaction is closed without a commit. */
	void onRollback(Runnable undo);
}
