/*
 * Snapshot-aware mutable value that keeps a chain of records tagged by snapshot id and can be
 * written to a Parcel. Reads go through SnapshotOps.readable, which picks the record visible to
 * the current snapshot. Writes skip values the policy deems equivalent; otherwise they overwrite a
 * writable record under the snapshot lock and then report the write. The policy also decides
 * merges, and parceling stores the value plus a code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState<T> extends StateObjectBase implements Parcelable, MutableValueState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateParcelCreator((byte) 0);
    public final ImageBinder policy;
    public ObjectValueNode firstRecord;

    public ParcelableMutableState(Object initialValue, ImageBinder policy) {
        this.policy = policy;
        SnapshotFrame snapshot = SnapshotOps.currentFrame();
        // The first record is tagged with the id of the snapshot active at construction and holds
        // the initial value.
        ObjectValueNode firstRecord = new ObjectValueNode(snapshot.getId(), initialValue);
        // When created outside the root snapshot, a second record with id 1 and the same value is
        // chained after the first.
        if (!(snapshot instanceof RootSnapshotFrame)) {
            firstRecord.next = new ObjectValueNode(1L, initialValue);
        }
        this.firstRecord = firstRecord;
    }

    @Override
    public final KeyedNode getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final KeyedNode mergeRecords(KeyedNode previous, KeyedNode current, KeyedNode applied) {
        ObjectValueNode previousRecord = (ObjectValueNode) previous;
        ObjectValueNode currentRecord = (ObjectValueNode) current;
        ObjectValueNode appliedRecord = (ObjectValueNode) applied;
        // Only the current and applied values are compared; the previous record is not consulted.
        // A null return means no merged record is produced.
        Object value = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        if (this.policy.isEquivalent(value, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstRecord(KeyedNode keyedNode) {
        this.firstRecord = (ObjectValueNode) keyedNode;
    }

    @Override
    public final ImageBinder getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ObjectValueNode) SnapshotOps.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        ObjectValueNode firstRecord = (ObjectValueNode) SnapshotOps.current(this.firstRecord);
        // An equivalent value leaves the records untouched and sends no write notification.
        if (!this.policy.isEquivalent(firstRecord.value, value)) {
            ObjectValueNode firstRecord2 = this.firstRecord;
            SnapshotFrame snapshot;
            // The writable record is obtained and filled while holding SnapshotOps.lock; the
            // notification is sent after the lock is released.
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentFrame();
                ((ObjectValueNode) SnapshotOps.overwritable(firstRecord2, this, snapshot, firstRecord)).value = value;
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        Object firstRecord = ((ObjectValueNode) SnapshotOps.current(this.firstRecord)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + firstRecord + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue accepts only the types Parcel knows how to write, so the held value
        // must be one of them.
        dest.writeValue(getValue());
        ImageBinder kPolicy = ImageBinder.FIRST;
        ImageBinder thisPolicy = this.policy;
        // Policy codes are FIRST 0, SECOND 1 and THIRD 2; any other policy raises an illegal-state
        // error and no code is written.
        int policyCode = 0;
        if (!thisPolicy.equals(kPolicy)) {
            if (thisPolicy.equals(ImageBinder.SECOND)) {
                policyCode = 1;
            } else if (thisPolicy.equals(ImageBinder.THIRD)) {
                policyCode = 2;
            } else {
                Preconditions.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }
        dest.writeInt(policyCode);
    }
}
