// Stand-in for a generated Room shared statement (R8-merged, kind selects the SQL) under the name v4.DeleteByIdStatement: kind 1 deletes the Profile whose id is bound at 1.
package v4;

import Y3.SharedStatement;
import Y3.n_2;

public final class DeleteByIdStatement extends SharedStatement {
    private final int kind;

    public DeleteByIdStatement(n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        if (kind == 1) {
            return "DELETE FROM Profile WHERE id = ?";
        }
        throw new IllegalStateException("no statement for kind " + kind);
    }
}
