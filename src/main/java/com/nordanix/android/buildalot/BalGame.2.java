package com.nordanix.android.buildalot;

public class BalGame implements BalConst
{
	public static BalTopbar   m_topbar;
	public static BalToolbar  m_toolbar;
	
	private static BalLevel m_level;
	
	public static int m_cursorVelX;
	public static int m_cursorVelY;
	
	//-----------------------------------------------------------------------------
	
	public static void HandleAction()
	{
		if (CheckProgressBarActive() == false)
		{
			// While the tutorial is gated, only the expected action goes through; otherwise a hint is shown.
			if (BalTutorial.m_bGated &&
				(BalTutorial.m_index == 2 || BalTutorial.m_index == 3))
			{
				if (GetSelectedObj() == null)
				{
					SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
					return;
				}
				else if (GetSelectedObj().m_type != 0)
				{
					SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
					return;
				}
			}
			else if (BalTutorial.m_bGated &&
					 BalTutorial.m_index == 6)
			{
				SetTopbarActive(m_topbar, true, R.string.IDS_HINT_28, 1, null, 2);
				return;
			}
			
			if (BalTutorial.m_bGated &&
				BalTutorial.m_index == 8)
			{
				SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
			}
			else
			{
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 9)
				{
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_29, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_state != 4)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_29, 1, null, 2);
						return;
					}
				}
				
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 3)
				{
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_subBar == 1 && BalToolbar.m_curIcon != 0)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_3, 1, null, 2);
						return;
					}
					else if (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_type != 0)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
				}
				else
				{
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 7 ||
						BalTutorial.m_bGated &&
						BalTutorial.m_index == 8)
					{
						return;
					}
					
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 9)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 10)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
		
						if (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon] != 1)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_7, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 14)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
						else if (BalToolbar.m_subBar == 1 && BalToolbar.m_curIcon != 0)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_3, 1, null, 2);
							return;
						}
						else if (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 16)
					{
						if (BalToolbar.m_curBar != 2)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_9, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 15)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_9, 1, null, 2);
							return;
						}
					}
				}
				
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 17)
				{
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_subBar == 0 && BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_state == 5 ||
							 BalToolbar.m_pSelectedObj.m_state == 0)
					{
						return;
					}
				}
				else
				{
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 18)
					{
						return;
					}
					
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 19)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
						else if (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon] != 0)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_10, 1, null, 2);
							return;
						}
						else if (BalToolbar.m_pSelectedObj.m_state == 5)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_10, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 20)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_24, 1, null, 2);
						return;
					}
				}
				
				switch (BalToolbar.m_curBar)
				{
					case 0:
					{
						boolean bAnimating = BalToolbar.m_bAnimating;
						
						break;
					}
					
					case 1:
					{
						if (m_level.m_bBuyWorkers == false)
						{
							int err = BuyWorkers(BalToolbar.m_curIcon);
							
							if (err != 0)
							{
								HandleFail(err);
							}
							else
							{
								if (BalDefs.kWorkers[m_level.m_buyWorkersType] > 1)
								{
									m_topbar.Init(R.string.IDS_DELIVERING_WORKERS, 0, null, 2);
								}
								else
								{
									m_topbar.Init(R.string.IDS_DELIVERING_WORKERS_SINGULAR, 0, null, 2);
								}
							}
						}
						
						break;
					}

					case 2:
					{
						if (m_level.m_bBuyMaterials == false)
						{
							int err = BuyMaterials(BalToolbar.m_curIcon);
							
							if (err != 0)
							{
								HandleFail(err);
							}
							else
							{
								m_topbar.Init(R.string.IDS_DELIVERING_MATERIALS, 0, null, 2);
							}
						}
						
						break;
					}

					case 3:
					{
						switch (BalToolbar.m_pSelectedObj.m_state)
						{
							case 0:
							{
								switch (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon])
								{
									case 0:
									{
										if ((BalTutorial.m_index != 9) &&
											(BalTutorial.m_index != 10))
										{
											Sell();
											m_topbar.Init(R.string.IDS_LISTED, 0, null, 2);
										}
										
										break;
									}
									
									case 1:
									{
										int err = UpgradeHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_UPGRADING, 0, null, 2);
										}
										
										break;
									}
																	
									case 2:
									{
										int err = RepairHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_REPAIRING, 0, null, 2);
										}
										
										break;
									}
																	
									case 3:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
																	
									case 4:
									{
										int err = InspectHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_INSPECTING, 0, null, 2);
										}
										
										break;
									}
																	
									case 5:
									{
										int err = PermitHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_GETTING_PERMIT, 0, null, 2);
										}
										
										break;
									}
								} // end of kNormalHouseIcon switch
								
								break;
							}

							case 1:
							{
								switch (BalToolbar.m_pSelectedObj.m_subType)
								{
									case 1:
									{
										if (BalToolbar.m_pSelectedObj.m_bDonating == false)
										{
											switch (BalDefs.kBankIcon[BalToolbar.m_curIcon])
											{
												case 3:
												{
													int err = Demolish();
													
													if (err != 0)
													{
														HandleFail(err);
													}
													else
													{
														m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
													}
													
													break;
												}
		
												case 12:
												{
													if (m_level.m_curLevel >= BalUtil.GetMinActionLevel(12))
													{
														BalToolbar.m_pSelectedObj.m_bDonating = true;
														m_topbar.Init(R.string.IDS_DONATED, 0, null, 2);
													}
													else
													{
														m_topbar.Init(R.string.IDS_LOCKED, 0, null, 2);
													}
													
													break;
												}
											} // end of kBankIcon switch
										}
										else
										{
											switch (BalDefs.kDonatedBankIcon[BalToolbar.m_curIcon])
											{
												case 3:
												{
													int err = Demolish();
													
													if (err != 0)
													{
														HandleFail(err);
													}
													else
													{
														m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
													}
													
													break;
												}
												
												case 13:
												{
													BalToolbar.m_pSelectedObj.m_bDonating = false;
													m_topbar.Init(R.string.IDS_UNDONATED, 0, null, 2);
													
													break;
												}
											} // end of kDonatedBankIcon switch
										}
										
										break;
									}
																	
									default:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
								} // end of m_subType switch
								
								break;
							}

							case 2:
							{
								switch (BalToolbar.m_subBar)
								{
									case 0:
									{
										switch (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon])
										{
											case 0:
											{
												Sell();
												m_topbar.Init(R.string.IDS_LISTED_LOT, 0, null, 2);
												
												break;
											}
											
											case 9:
											{
												m_toolbar.setSubBar(1);
												BalToolbar.m_pIconsL = BalToolbar.m_pHouseIconsL;
												BalToolbar.m_pIconsS = BalToolbar.m_pHouseIconsS;
																						
												break;	
											}

											case 10:
											{
												m_toolbar.setSubBar(2);
												
												break;
											}
										} // end of kOwnedLotIcon switch
										
										break;
									}

									case 1:
									{
										switch (BalToolbar.m_curIcon)
										{
											case 6:
											{
												m_toolbar.setSubBar(0);
												
												break;
											}
												
											default:
											{
												int err = ConstructHouse((byte)BalToolbar.m_curIcon, false);
												
												if (err != 0)
												{
													HandleFail(err);
												}
												else
												{
													m_topbar.Init(R.string.IDS_CONSTRUCTING, 0, null, 2);
													BalToolbar.m_subBar = 0;
												}
												
												break;
											}
										}
										
										break;
									}

									case 2:
									{
										switch (BalToolbar.m_curIcon)
										{
											case 3:
											{
												m_toolbar.setSubBar(0);
												
												break;
											}
												
											default:
											{
												int err = ConstructBuilding(BalUtil.GetBuildingId(m_level.m_curLevel, BalToolbar.m_curIcon), false);
												
												if (err != 0)
												{
													HandleFail(err);
												}
												else
												{
													m_topbar.Init(R.string.IDS_CONSTRUCTING, 0, null, 2);
												}
												
												break;
											}
										}
										
										break;
									}
								} // end of m_subBar switch
								
								break;
							}

							case 4:
							{
								int err = Buy();
								
								if (err != 0)
								{
									HandleFail(err);
								}
								else
								{
									switch (BalToolbar.m_pSelectedObj.m_type)
									{
										case 0:
										{
											m_topbar.Init(R.string.IDS_LOT_PURCHASED, 0, null, 2);
											
											break;
										}
										
										case 1:
										{
											m_topbar.Init(R.string.IDS_HOUSE_PURCHASED, 0, null, 2);
											
											break;
										}
									}
								}
								
								break;
							}

							case 5:
							{
								Unlist();
								BalToolbar.m_curIcon = 0;
								
								if (BalToolbar.m_pSelectedObj.m_type == 0)
								{
									m_topbar.Init(R.string.IDS_UNLISTED_LOT, 0, null, 2);
								}
								else
								{
									m_topbar.Init(R.string.IDS_UNLISTED, 0, null, 2);
								}
								
								break;
							}

							case 6:
							{
								switch (BalDefs.kNeedRepairIcon[BalToolbar.m_curIcon])
								{
									case 2:
									{
										int err = RepairHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_REPAIRING, 0, null, 2);
										}
										
										break;
									}

									case 3:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
								} // end of kNeedRepairIcon switch
								
								break;
							}

							case 7:
							{
								int err = PayTax();
								
								if (err != 0)
								{
									HandleFail(err);
								}
								else
								{
									m_topbar.Init(R.string.IDS_TAX_PAID, 0, null, 2);
								}
								
								break;
							}

							case 13:
							{
								switch (BalDefs.kOfferIcon[BalToolbar.m_curIcon])
								{
									case 7:
									{
										m_topbar.Init(R.string.IDS_SOLD, 0, null, 2);
										SellAccept();
										
										break;
									}
																	
									case 8:
									{
										if (BalTutorial.m_bGated &&
											BalTutorial.m_index == 21)
										{
											SetTopbarActive(m_topbar, true, R.string.IDS_HINT_25, 1, null, 2);
											break;
										}
										else
										{
											m_topbar.Init(R.string.IDS_REJECTED, 0, null, 2);
											BalGame.Sell();
											BalToolbar.m_curIcon = 0;
										}
										
										break;
									}
								} // end of kOfferIcon switch
								
								break;
							}
						} // end of m_pSelectedObj.m_state switch
																		
						break;	
					}
				} // end of m_curBar switch
			}
		}
	}
	
	boolean HandleCursorEvent(int id, int event, int param)
	{
		if (Input.keyState == 0)
		{
			m_cursorVelX = 0;
			m_cursorVelY = 0;
		}
		
		return true;
	}

	void HandleCursorUpdate(int timeElapsedMS)
	{
		int timeElapsedSecs = (BalUtil.CMathFixed_Int32ToFixed(timeElapsedMS) / 1000);
		
		final int kCursorAccel = 50;
		int velDelta = (timeElapsedMS * kCursorAccel) / 1000;
		
		final int kCursorVelMax = 25;

		// Accelerate the cursor while a direction key is held, capped at the maximum speed.
		if (Input.isPressed(256) && !Input.isPressed(262144))
		{
			m_cursorVelY -= velDelta;
			m_cursorVelY = Math.max(m_cursorVelY, -kCursorVelMax);
		}

		if (Input.isPressed(128) && !Input.isPressed(4096))
		{
			m_cursorVelY += velDelta;
			m_cursorVelY = Math.min(m_cursorVelY, kCursorVelMax);
		}

		if (Input.isPressed(64) && !Input.isPressed(65536))
		{
			m_cursorVelX -= velDelta;
			m_cursorVelX = Math.max(m_cursorVelX, -kCursorVelMax);
		}

		if (Input.isPressed(32) && !Input.isPressed(16384))
		{
			m_cursorVelX += velDelta;
			m_cursorVelX = Math.min(m_cursorVelX, kCursorVelMax);
		}
	}
	
}
