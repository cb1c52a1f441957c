/*
 * Value object describing a reference to a function by owner class, name, signature, arity,
 * optional bound receiver and packed flags. Equality and hashing cover all of these fields, so
 * equal references hash alike. getOwner and toString go through ClassReferences to present the
 * owner and the rendered text.
 */
package app.resources;

import java.io.Serializable;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KDeclarationContainer;

public class FunctionReference2 implements FunctionBase, Serializable {
    protected final Object receiver;

    private final int arity;

    private final int flags;

    private final String name;
    private final Class owner;

    private final String signature;

    private final boolean isTopLevel;

    /**
     * The unbound form stores CallableReference.NO_RECEIVER as the receiver, so two unbound
     * references to the same function compare equal.
     */
    public FunctionReference2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The lowest flag bit marks a top-level owner, and the remaining bits are kept shifted
        // down by one. For example, flags 3 gives isTopLevel true and stored flags 1, while flags
        // 2 gives false and 1.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReference2)) {
            return false;
        }
        FunctionReference2 functionReference2 = (FunctionReference2) obj;
        // All seven fields must match. Receiver and owner go through Intrinsics.areEqual, which
        // accepts nulls, while name and signature are compared with equals.
        return this.isTopLevel == functionReference2.isTopLevel && this.arity == functionReference2.arity && this.flags == functionReference2.flags && Intrinsics.areEqual(this.receiver, functionReference2.receiver) && Intrinsics.areEqual(this.owner, functionReference2.owner) && this.name.equals(functionReference2.name) && this.signature.equals(functionReference2.signature);
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public int getArity() {
        return this.arity;
    }

    public KDeclarationContainer getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        // A top-level owner resolves to a package container and any other owner resolves to a
        // class. A null owner returns null.
        return this.isTopLevel ? ClassReferences.kotlinPackage(cls) : ClassReferences.kotlinClass(cls);
    }

    @Override
    public int hashCode() {
        Object receiver = this.receiver;
        int iHashCode2 = receiver != null ? receiver.hashCode() : 0;
        Class cls = this.owner;
        // Standard multiply-by-31 fold over the same fields that equals compares. The boolean
        // contributes 1231 or 1237, as Boolean.hashCode does, and a null receiver or owner
        // contributes 0.
        return (((((iHashCode2 * 31 + (cls != null ? cls.hashCode() : 0)) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode()) * 31 + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public String toString() {
        return ClassReferences.renderLambdaToString(this);
    }
}
