package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 *  DSRC:AdvisorySpeed
 *  Sequence Class
 */
public class AdvisorySpeed extends com.oss.asn1.Sequence {

   // component indexes
   private static final int cSpeed = 1;
   /**
    * Component indexes double as positions in mComponents, so cSpeed 1 must match the slot that
    * setSpeed and getSpeed use; slot 0 (type) has no constant because it is mandatory and never
    * tested or deleted.
    */
   private static final int cConfidence = 2;
   private static final int cDistance = 3;
   private static final int c_class = 4;
   private static final int cRegional = 5;

   /**
    * Default Constructor.  Creates the component
    * array without setting any component.
    */
   public AdvisorySpeed() {
      super();
      // Six slots, one per SEQUENCE field in metadata order: type, speed, confidence, distance,
      // class, regional. Every slot starts null until a setter or initComponents fills it.
      mComponents = new com.oss.asn1.AbstractData[6];
   }

   /**
    * Convenience Constructor.  Creates the component
    * array and sets all components to the values
    * specified in the arguments of this method.
    */
   public AdvisorySpeed(
         AdvisorySpeedType type,
         org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SpeedAdvice speed,
         org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence confidence,
         ZoneLength distance,
         RestrictionClassID _class,
         RegionalAdvisorySpeed regional) {
      // The array must exist before the setters run, since each setter writes straight into
      // mComponents.
      super();
      mComponents = new com.oss.asn1.AbstractData[6];
      // Every argument is stored as given, including null; optional components passed as null are
      // simply left unset.
      setType(type);
      setSpeed(speed);
      setConfidence(confidence);
      setDistance(distance);
      set_class(_class);
      setRegional(regional);
   }

   /**
    * Convenience Constructor.  Creates the component
    * array and sets the mandatory Type component.
    */
   public AdvisorySpeed(
         AdvisorySpeedType type) {
      // Only the mandatory type is set; the five optional slots stay null.
      super();
      mComponents = new com.oss.asn1.AbstractData[6];
      setType(type);
   }

   /**
    * Initializes all components with their
    * respective default values.
    */
   public void initComponents() {
      // Slot 0 holds the shared AdvisorySpeedType.none constant rather than a new object, so type
      // starts as value 0 from the member list.
      mComponents[0] = AdvisorySpeedType.none;
      // Fresh components here hold no checked value; SpeedAdvice, for one, is bounded 0 to 500 by
      // the metadata, and nothing here enforces that range.
      mComponents[1] = new SpeedAdvice();
      mComponents[2] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence();
      mComponents[3] = new ZoneLength();
      mComponents[4] = new RestrictionClassID();
      mComponents[5] = new RegionalAdvisorySpeed();
   }

   /**
    * Concrete Factory Method defined in
    * the {@link com.oss.asn1.AbstractCollection AbstractCollection}
    * class. Creates and initializes component
    * at the given index.
    *
    * @param   cindex  The component index of the desired component.
    * @return          A newly constructed and initialized
    *                  component AbstractData instance.
    */
   public com.oss.asn1.AbstractData createInstance(int cindex) {
      // The index must follow the same slot order as initComponents and the field list in
      // c_typeinfo, where field index 2 equals the slot.
      switch (cindex) {
         case 0: return AdvisorySpeedType.none;
         case 1: return new SpeedAdvice();
         case 2: return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence();
         case 3: return new ZoneLength();
         case 4: return new RestrictionClassID();
         case 5: return new RegionalAdvisorySpeed();
         // Only indexes 0 to 5 exist; any other index fails with InternalError instead of
         // returning null.
         default: throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * Get the Type component.
    * @return the Type component.
    */
   public AdvisorySpeedType getType() {
      // The cast can never fail for values put in through setType, but the slot is null until
      // something sets it.
      return (AdvisorySpeedType)mComponents[0];
   }

   /**
    * Set the Type component.
    * @param type - the new Type component.
    */
   public void setType(AdvisorySpeedType type) {
      // Passing null clears the mandatory type, which then has nothing to encode.
      mComponents[0] = type;
   }

   /**
    * Get the Speed component.
    * @return the Speed component.
    */
   public SpeedAdvice getSpeed() {
      // Returns null when speed was never set; hasSpeed reports presence through the base class
      // instead.
      return (SpeedAdvice)mComponents[1];
   }

   /**
    * Set the Speed component.
    * @param speed - the new Speed component.
    */
   public void setSpeed(SpeedAdvice speed) {
      mComponents[1] = speed;
   }

   /**
    * Test for presence of the optional Speed component.
    * @return true if present, false otherwise.
    */
   public boolean hasSpeed() {
      // Presence is resolved by the base class from index cSpeed, which equals the slot getSpeed
      // reads.
      return componentIsPresent(cSpeed);
   }

   /**
    * Delete the optional Speed component.
    */
   public void deleteSpeed() {
      // Marks the component absent by index; keeping cSpeed equal to slot 1 is what makes this
      // remove the speed and nothing else.
      setComponentAbsent(cSpeed);
   }

   /**
    * Get the Confidence component.
    * @return the Confidence component.
    */
   public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence getConfidence() {
      // The value range 1 to 127 sits in the metadata; named values include 126 outOfRange and 127
      // unavailable.
      return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence)mComponents[2];
   }

   /**
    * Set the Confidence component.
    * @param confidence - the new Confidence component.
    */
   public void setConfidence(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence confidence) {
      mComponents[2] = confidence;
   }

   /**
    * Test for presence of the optional Confidence component.
    * @return true if present, false otherwise.
    */
   public boolean hasConfidence() {
      return componentIsPresent(cConfidence);
   }

   /**
    * Delete the optional Confidence component.
    */
   public void deleteConfidence() {
      setComponentAbsent(cConfidence);
   }

   /**
    * Get the Distance component.
    * @return the Distance component.
    */
   public ZoneLength getDistance() {
      // Distance holds a ZoneLength, bounded 0 to 10000 in the metadata.
      return (ZoneLength)mComponents[3];
   }

   /**
    * Set the Distance component.
    * @param distance - the new Distance component.
    */
   public void setDistance(ZoneLength distance) {
      mComponents[3] = distance;
   }

   /**
    * Test for presence of the optional Distance component.
    * @return true if present, false otherwise.
    */
   public boolean hasDistance() {
      return componentIsPresent(cDistance);
   }

   /**
    * Delete the optional Distance component.
    */
   public void deleteDistance() {
      setComponentAbsent(cDistance);
   }

   /**
    * Get the Class component.
    * @return the Class component.
    */
   public RestrictionClassID get_class() {
      // The trailing underscore avoids the Java keyword class, while the metadata field name stays
      // "class".
      return (RestrictionClassID)mComponents[4];
   }

   /**
    * Set the Class component.
    * @param _class - the new Class component.
    */
   public void set_class(RestrictionClassID _class) {
      // RestrictionClassID values are bounded 0 to 255 in the metadata; this setter does no
      // checking.
      mComponents[4] = _class;
   }

   /**
    * Test for presence of the optional Class component.
    * @return true if present, false otherwise.
    */
   public boolean has_class() {
      return componentIsPresent(c_class);
   }

   /**
    * Delete the optional Class component.
    */
   public void delete_class() {
      setComponentAbsent(c_class);
   }

   /**
    * Get the Regional component.
    * @return the Regional component.
    */
   public RegionalAdvisorySpeed getRegional() {
      // RegionalAdvisorySpeed takes its fields from a shared type reference, not from a list
      // inline here.
      return (RegionalAdvisorySpeed)mComponents[5];
   }

   /**
    * Set the Regional component.
    * @param regional - the new Regional component.
    */
   public void setRegional(RegionalAdvisorySpeed regional) {
      mComponents[5] = regional;
   }

   /**
    * Test for presence of the optional Regional component.
    * @return true if present, false otherwise.
    */
   public boolean hasRegional() {
      return componentIsPresent(cRegional);
   }

   /**
    * Delete the optional Regional component.
    */
   public void deleteRegional() {
      setComponentAbsent(cRegional);
   }

   /*
    * Private Type Information
    */
   private static final com.oss.metadata.SequenceInfo
            c_typeinfo = new com.oss.metadata.SequenceInfo(
      /* 0.*/ new com.oss.metadata.Tags(new short [] {16}),
      /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeed"),
      /* 2.*/ new com.oss.metadata.QName("DSRC", "AdvisorySpeed"),
      /* 3.*/ 12318,
      /* 4.*/ null,
      /* 5.*/ new com.oss.metadata.Fields((com.oss.metadata.FieldInfo [])new com.oss.metadata.SequenceFieldInfo [] {
            /* 0.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.EnumeratedInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32768}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeedType"),
                              /* 2.*/ new com.oss.metadata.QName("DSRC", "AdvisorySpeedType"),
                              /* 3.*/ 12318,
                              /* 4.*/ null,
                              /* 5.*/ new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
                                    /* 0.*/ new com.oss.metadata.MemberListElement("none", 0L),
                                    /* 1.*/ new com.oss.metadata.MemberListElement("greenwave", 1L),
                                    /* 2.*/ new com.oss.metadata.MemberListElement("ecoDrive", 2L),
                                    /* 3.*/ new com.oss.metadata.MemberListElement("transit", 3L)}),
                              /* 6.*/ 0,
                              /* 7.*/ AdvisorySpeedType.none)),
                  /*  1.*/ "type",
                  /*  2.*/ 0,
                  /*  3.*/ 2,
                  /*  4.*/ null),
            /* 1.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32767}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedAdvice"),
                              /* 2.*/ new com.oss.metadata.QName("DSRC", "SpeedAdvice"),
                              /* 3.*/ 12314,
                              /* 4.*/ new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                          new SpeedAdvice(0),
                                          new SpeedAdvice(500),
                                          0)),
                              /* 5.*/ new com.oss.metadata.Bounds(0L, 500L),
                              /* 6.*/ null)),
                  /*  1.*/ "speed",
                  /*  2.*/ 1,
                  /*  3.*/ 3,
                  /*  4.*/ null),
            /* 2.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32766}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedConfidence"),
                              /* 2.*/ new com.oss.metadata.QName("ITS-Container", "SpeedConfidence"),
                              /* 3.*/ 12314,
                              /* 4.*/ new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                          new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence(1),
                                          new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence(127),
                                          0)),
                              /* 5.*/ new com.oss.metadata.Bounds(1L, 127L),
                              /* 6.*/ new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
                                    /* 0.*/ new com.oss.metadata.MemberListElement("equalOrWithinOneCentimeterPerSec", 1L),
                                    /* 1.*/ new com.oss.metadata.MemberListElement("equalOrWithinOneMeterPerSec", 100L),
                                    /* 2.*/ new com.oss.metadata.MemberListElement("outOfRange", 126L),
                                    /* 3.*/ new com.oss.metadata.MemberListElement("unavailable", 127L)}))),
                  /*  1.*/ "confidence",
                  /*  2.*/ 2,
                  /*  3.*/ 3,
                  /*  4.*/ null),
            /* 3.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32765}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ZoneLength"),
                              /* 2.*/ new com.oss.metadata.QName("DSRC", "ZoneLength"),
                              /* 3.*/ 12314,
                              /* 4.*/ new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                          new ZoneLength(0),
                                          new ZoneLength(10000),
                                          0)),
                              /* 5.*/ new com.oss.metadata.Bounds(0L, 10000L),
                              /* 6.*/ null)),
                  /*  1.*/ "distance",
                  /*  2.*/ 3,
                  /*  3.*/ 3,
                  /*  4.*/ null),
            /* 4.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32764}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassID"),
                              /* 2.*/ new com.oss.metadata.QName("DSRC", "RestrictionClassID"),
                              /* 3.*/ 12314,
                              /* 4.*/ new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                          new RestrictionClassID(0),
                                          new RestrictionClassID(255),
                                          0)),
                              /* 5.*/ new com.oss.metadata.Bounds(0L, 255L),
                              /* 6.*/ null)),
                  /*  1.*/ "class",
                  /*  2.*/ 4,
                  /*  3.*/ 3,
                  /*  4.*/ null),
            /* 5.*/ new com.oss.metadata.SequenceFieldInfo(
                  /*  0.*/ new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.SequenceInfo(
                              /* 0.*/ new com.oss.metadata.Tags(new short [] {-32763}),
                              /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalAdvisorySpeed"),
                              /* 2.*/ new com.oss.metadata.QName("DSRC", "RegionalAdvisorySpeed"),
                              /* 3.*/ 12318,
                              /* 4.*/ null,
                              /* 5.*/ new com.oss.metadata.FieldsRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalAdvisorySpeed")),
                              /* 6.*/ 0,
                              /* 7.*/ null,
                              /* 8.*/ 0)),
                  /*  1.*/ "regional",
                  /*  2.*/ 5,
                  /*  3.*/ 3,
                  /*  4.*/ null)}),
      /* 6.*/ 0,
      /* 7.*/ new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder [] {
            /* 0.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32768, 0)}),
            /* 1.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32767, 1),
                  /* 1.*/ new com.oss.metadata.TagDecoderElement((short)-32766, 2),
                  /* 2.*/ new com.oss.metadata.TagDecoderElement((short)-32765, 3),
                  /* 3.*/ new com.oss.metadata.TagDecoderElement((short)-32764, 4),
                  /* 4.*/ new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
            /* 2.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32766, 2),
                  /* 1.*/ new com.oss.metadata.TagDecoderElement((short)-32765, 3),
                  /* 2.*/ new com.oss.metadata.TagDecoderElement((short)-32764, 4),
                  /* 3.*/ new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
            /* 3.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32765, 3),
                  /* 1.*/ new com.oss.metadata.TagDecoderElement((short)-32764, 4),
                  /* 2.*/ new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
            /* 4.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32764, 4),
                  /* 1.*/ new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
            /* 5.*/ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
                  /* 0.*/ new com.oss.metadata.TagDecoderElement((short)-32763, 5)})}),
      /* 8.*/ 0);

   /**
    * Get unique TypeInfo object that describes
    * this class.
    *
    * @return TypeInfo     The unique synchronized metadata
    *                      instance of this constructed type.
    */
   public com.oss.metadata.TypeInfo getTypeInfo() {
      // Every instance returns the one static metadata object; no copy is made per instance.
      return c_typeinfo;
   }

   /**
    * Get metadata information that is statically accessable
    * without instantiating this class.
    *
    * @return  TypeInfo reference
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      // This gives the same object as getTypeInfo, available without building an instance.
      return c_typeinfo;
   }

}  // end class AdvisorySpeed
