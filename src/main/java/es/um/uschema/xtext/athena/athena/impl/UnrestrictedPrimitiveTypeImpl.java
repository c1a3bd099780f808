/*
 * EMF model object for UnrestrictedPrimitiveType; it adds nothing to SinglePrimitiveTypeImpl
 * except reporting UNRESTRICTED_PRIMITIVE_TYPE as its own metaclass.
 */
package es.um.uschema.xtext.athena.athena.impl;

import es.um.uschema.xtext.athena.athena.AthenaPackage;
import es.um.uschema.xtext.athena.athena.UnrestrictedPrimitiveType;

import org.eclipse.emf.ecore.EClass;

public class UnrestrictedPrimitiveTypeImpl extends SinglePrimitiveTypeImpl implements UnrestrictedPrimitiveType
{
  protected UnrestrictedPrimitiveTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AthenaPackage.Literals.UNRESTRICTED_PRIMITIVE_TYPE;
  }

} //UnrestrictedPrimitiveTypeImpl
