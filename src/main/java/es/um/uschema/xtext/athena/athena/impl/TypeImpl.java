/*
 * Base EMF model object for the Athena Type class; it only reports TYPE as its metaclass and
 * declares no features of its own.
 */
package es.um.uschema.xtext.athena.athena.impl;

import es.um.uschema.xtext.athena.athena.AthenaPackage;
import es.um.uschema.xtext.athena.athena.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeImpl extends MinimalEObjectImpl.Container implements Type
{
  protected TypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AthenaPackage.Literals.TYPE;
  }

} //TypeImpl
