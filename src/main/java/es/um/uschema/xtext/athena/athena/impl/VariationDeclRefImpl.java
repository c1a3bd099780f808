/*
 * EMF model object holding a single reference, ref, to a VariationDecl. The typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet hooks send the REF feature ID to that field and
 * pass every other ID up to StructureExprImpl. The stored value may be a proxy until getRef reads
 * it and swaps in the resolved object.
 */
package es.um.uschema.xtext.athena.athena.impl;

import es.um.uschema.xtext.athena.athena.AthenaPackage;
import es.um.uschema.xtext.athena.athena.VariationDecl;
import es.um.uschema.xtext.athena.athena.VariationDeclRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariationDeclRefImpl extends StructureExprImpl implements VariationDeclRef
{
  /**
   * Raw stored value. It may be an unresolved proxy until getRef replaces it, and null counts as
   * unset in eIsSet.
   */
  protected VariationDecl ref;

  protected VariationDeclRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AthenaPackage.Literals.VARIATION_DECL_REF;
  }

  @Override
  public VariationDecl getRef()
  {
    // Lazy resolution: the resolved object replaces the proxy in the field. Listeners get a
    // RESOLVE event only when resolution yields a different object, so a proxy that stays
    // unresolved is kept and no event is sent.
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (VariationDecl)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, AthenaPackage.VARIATION_DECL_REF__REF, oldRef, ref));
      }
    }
    return ref;
  }

  /**
   * Returns the field without resolving, so the result may be a proxy. eGet uses it when resolve
   * is false.
   */
  public VariationDecl basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(VariationDecl newRef)
  {
    // There is no equality check, so a SET notification goes out even when newRef is the same
    // object as the old value.
    VariationDecl oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AthenaPackage.VARIATION_DECL_REF__REF, oldRef, ref));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AthenaPackage.VARIATION_DECL_REF__REF:
        if (resolve) return getRef();
        return basicGetRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AthenaPackage.VARIATION_DECL_REF__REF:
        setRef((VariationDecl)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AthenaPackage.VARIATION_DECL_REF__REF:
        // Unsetting means setting null, so eIsSet then reports false and listeners see a SET event
        // with a null new value.
        setRef((VariationDecl)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AthenaPackage.VARIATION_DECL_REF__REF:
        // Tests the raw field, so an unresolved proxy still counts as set.
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //VariationDeclRefImpl
